package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's living entity: it keeps the status effects given it.
 */
public class class_1309 extends class_1297 {
	public final List<class_1293> effects = new ArrayList<>();

	public class_1309(class_1937 world) {
		super(world);
	}

	public void method_6092(class_1293 effect) {
		effects.add(effect);
	}
}
