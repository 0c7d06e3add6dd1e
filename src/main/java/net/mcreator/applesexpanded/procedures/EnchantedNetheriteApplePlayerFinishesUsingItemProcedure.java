/*
 * Gives a living entity eight status effects when it finishes using the item, in a fixed order
 * that the item tests compare exactly. The entity's world must report false from method_8608 for
 * any effect to be given.
 */
package net.mcreator.applesexpanded.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

/**
 * Matches NetheriteApplePlayerFinishesUsingItemProcedure, except 600 instead of 400 on field_5924,
 * plus field_5910 (2400, 1) and field_5904 (2400, 0).
 */
public class EnchantedNetheriteApplePlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		// A non-null entity that is not class_1309 still gets past this return, but every test
		// below fails for it, so it receives no effects.
		if (entity == null)
			return;
		// Each line repeats the class_1309 and method_8608 test, so any single effect can be
		// removed without affecting the others.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 600, 1));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5898, 2400, 5));
		// 6000 ticks is 300 seconds, five minutes, at 20 ticks a second; amplifier 0 is the
		// effect's first level.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5907, 6000, 0));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5918, 6000, 0));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5906, 100, 1));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5925, 2400, 1));
		// 2400 ticks is two minutes, twice the 1200 that the enchanted diamond apple gives for the
		// same effect.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5910, 2400, 1));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 2400, 0));
	}
}
