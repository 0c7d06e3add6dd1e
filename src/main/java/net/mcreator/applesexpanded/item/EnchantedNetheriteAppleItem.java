/*
 * Matches the enchanted diamond apple in rarity, food values and constant glint, but after eating
 * it runs the enchanted-netherite procedure instead. The same steps run in the same order: super
 * first, then the procedure.
 */
package net.mcreator.applesexpanded.item;

import net.mcreator.applesexpanded.procedures.EnchantedNetheriteApplePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class EnchantedNetheriteAppleItem extends class_1792 {
	public EnchantedNetheriteAppleItem(class_1792.class_1793 properties) {
		// Rarity field_8903, then nutrition 4 and saturation 9.6, edible at any hunger level.
		super(properties.method_7894(class_1814.field_8903).method_19265(new class_4174.class_4175().method_19238(4).method_19237(9.6f).method_19240().method_19242()));
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// Runs after the stack has already been consumed by super, and its own return value is
		// ignored.
		EnchantedNetheriteApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
