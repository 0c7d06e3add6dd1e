/*
 * Applies four timed effects to a living entity, skipping null entities, non-living entities and
 * client worlds.
 */
package net.mcreator.applesexpanded.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DiamondAppleOnPlayerStoppedUsingProcedure {
	/**
	 * Public flag initialised to true; execute never reads or changes it.
	 */
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Each effect repeats the same living and not-client check, and method_6092 takes the
		// effect, a duration in ticks and a zero-based amplifier. For example, 2400 ticks at
		// amplifier 3 is two minutes at level IV.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 400, 1));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5898, 2400, 3));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5906, 100, 1));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5925, 2400, 1));
	}
}
