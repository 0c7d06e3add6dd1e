/*
 * Creates and registers the six mod items under the "apples_expanded" namespace and publishes them
 * through public static fields. The fields stay null until load runs, and the tab listener reads
 * them when its event fires, so load must run before that. Each entry pairs a registry name with
 * an item constructor; "green_apple" is built by EnchantedAppleItem.
 */
package net.mcreator.applesexpanded.init;

import java.util.function.Function;

import net.mcreator.applesexpanded.item.DiamondAppleItem;
import net.mcreator.applesexpanded.item.EnchantedAppleItem;
import net.mcreator.applesexpanded.item.EnchantedDiamondAppleItem;
import net.mcreator.applesexpanded.item.EnchantedNetheriteAppleItem;
import net.mcreator.applesexpanded.item.NetheriteAppleItem;
import net.mcreator.applesexpanded.item.PoisonusAppleItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ApplesExpandedModItems {
	public static class_1792 DIAMOND_APPLE;

	public static class_1792 NETHERITE_APPLE;

	public static class_1792 GREEN_APPLE;

	public static class_1792 POISONUS_APPLE;

	public static class_1792 ENCHANTED_DIAMOND_APPLE;

	public static class_1792 ENCHANTED_NETHERITE_APPLE;

	/**
	 * Each call both constructs and registers its item, so calling load a second time would
	 * attempt to register the same names again.
	 */
	public static void load() {
		DIAMOND_APPLE = register("diamond_apple", DiamondAppleItem::new);
		NETHERITE_APPLE = register("netherite_apple", NetheriteAppleItem::new);
		GREEN_APPLE = register("green_apple", EnchantedAppleItem::new);
		POISONUS_APPLE = register("poisonus_apple", PoisonusAppleItem::new);
		ENCHANTED_DIAMOND_APPLE = register("enchanted_diamond_apple", EnchantedDiamondAppleItem::new);
		ENCHANTED_NETHERITE_APPLE = register("enchanted_netherite_apple", EnchantedNetheriteAppleItem::new);
	}

	/**
	 * Builds a registry key from the item registry and the identifier apples_expanded:name, then
	 * hands the key and constructor to class_1802.method_63747, which creates the item. The result
	 * is cast to the caller's type I.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("apples_expanded", name)), supplier);
	}
}
