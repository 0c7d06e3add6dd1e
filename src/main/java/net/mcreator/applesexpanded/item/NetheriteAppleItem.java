/*
 * Eatable apple with the same food values as the enchanted variants, but with no rarity or glint
 * override. It also gives the settings an item through method_62834, and it applies the netherite
 * effects after eating.
 */
package net.mcreator.applesexpanded.item;

import net.mcreator.applesexpanded.procedures.NetheriteApplePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class NetheriteAppleItem extends class_1792 {
	public NetheriteAppleItem(class_1792.class_1793 properties) {
		// method_62834 receives class_1802.field_22021, which is read when the item is
		// constructed.
		super(properties.method_19265(new class_4174.class_4175().method_19238(4).method_19237(9.6f).method_19240().method_19242()).method_62834(class_1802.field_22021));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Eating is finished by super before the effects are added, so the stack returned is the
		// one from normal consumption.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		NetheriteApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
