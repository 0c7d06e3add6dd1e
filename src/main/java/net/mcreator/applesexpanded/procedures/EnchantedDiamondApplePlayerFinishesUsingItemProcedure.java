/*
 * Gives a living entity five status effects, in a fixed order, when it finishes using the item. A
 * null entity, one that is not class_1309, or one whose world reports true from method_8608 gets
 * none.
 */
package net.mcreator.applesexpanded.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

/**
 * Matches DiamondAppleOnPlayerStoppedUsingProcedure, except 500 instead of 400 on the first
 * effect, 5 instead of 3 on field_5898, and an added field_5910 effect.
 */
public class EnchantedDiamondApplePlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Durations are in ticks, so 500 is 25 seconds at the game's 20 ticks a second. The third
		// argument is an amplifier counted from 0, so 1 means level II.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 500, 1));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5898, 2400, 5));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5906, 100, 1));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5925, 2400, 1));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5910, 1200, 1));
	}
}
