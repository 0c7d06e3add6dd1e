/*
 * Eatable item that always renders with the enchantment shine and, after normal eating, runs the
 * enchanted-diamond effect procedure on whoever ate it.
 */
package net.mcreator.applesexpanded.item;

import net.mcreator.applesexpanded.procedures.EnchantedDiamondApplePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class EnchantedDiamondAppleItem extends class_1792 {
	public EnchantedDiamondAppleItem(class_1792.class_1793 properties) {
		// Sets rarity field_8903 and a food component with nutrition 4 and saturation 9.6, edible
		// even when not hungry.
		super(properties.method_7894(class_1814.field_8903).method_19265(new class_4174.class_4175().method_19238(4).method_19237(9.6f).method_19240().method_19242()));
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		// Returning true unconditionally makes every stack of this item show the glint.
		return true;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Normal consumption runs first and its returned stack is passed back untouched, so the
		// procedure only adds effects.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		EnchantedDiamondApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
