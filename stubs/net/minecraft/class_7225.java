package net.minecraft;

/**
 * Stand-in for the game's registry lookup; nothing on it is called.
 */
public interface class_7225 {
	interface class_7874 {
	}
}
