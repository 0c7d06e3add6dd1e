package net.minecraft;

/**
 * Stand-in for the game's status effect instance.
 */
public record class_1293(class_2960 effect, int duration, int amplifier) {
	@Override
	public String toString() {
		return effect + " " + duration + " ticks amplifier " + amplifier;
	}
}
