/*
 * Loads the mod's items once. For each apple, a fresh living entity stops or finishes using it,
 * and the exact ordered list of effects it received is compared. Where the item has them, the
 * enchanted look, rarity and leftover stack are also checked, and a client-side world must give no
 * effects at all.
 */
package net.mcreator.applesexpanded.init;

import static net.minecraft.class_1294.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ApplesExpandedModItemsTest {
	@BeforeAll
	static void load() {
		// Runs once, before any test here reads the fields of ApplesExpandedModItems.
		ApplesExpandedModItems.load();
	}

	/**
	 * client picks the world's side; false gives a server-side entity, the only side on which the
	 * procedures add effects.
	 */
	private static class_1309 player(boolean client) {
		return new class_1309(new class_1937(client));
	}

	/**
	 * Eats a one-item stack and returns whatever stack the item hands back, which the netherite
	 * test inspects.
	 */
	private static class_1799 eat(class_1792 item, class_1309 player) {
		return item.method_7861(new class_1799(item, 1), player.method_37908(), player);
	}

	private static void assertEnchanted(class_1792 item) {
		// The base method_7886 returns false, so true here has to come from the item's own
		// override.
		assertTrue(item.method_7886(new class_1799(item, 1)));
		assertEquals(class_1814.field_8903, item.rarity);
	}

	@Test
	void diamondAppleGivesItsEffectsWhenStoppedEarly() {
		class_1309 player = player(false);
		// Calls method_7840 directly with 0 remaining ticks, the stopped-early path, instead of
		// eating.
		ApplesExpandedModItems.DIAMOND_APPLE.method_7840(new class_1799(ApplesExpandedModItems.DIAMOND_APPLE, 1), player.method_37908(), player, 0);
		// List equality depends on order, so the effects must be given in exactly this order; each
		// entry compares effect, duration and amplifier.
		assertEquals(List.of(new class_1293(field_5924, 400, 1), new class_1293(field_5898, 2400, 3), new class_1293(field_5906, 100, 1), new class_1293(field_5925, 2400, 1)), player.effects);
	}

	@Test
	void enchantedDiamondAppleGivesItsEffectsAndIsEnchanted() {
		class_1309 player = player(false);
		eat(ApplesExpandedModItems.ENCHANTED_DIAMOND_APPLE, player);
		assertEquals(List.of(new class_1293(field_5924, 500, 1), new class_1293(field_5898, 2400, 5), new class_1293(field_5906, 100, 1), new class_1293(field_5925, 2400, 1), new class_1293(field_5910, 1200, 1)), player.effects);
		assertEnchanted(ApplesExpandedModItems.ENCHANTED_DIAMOND_APPLE);
	}

	@Test
	void netheriteAppleGivesItsEffectsAndLeavesScrap() {
		class_1309 player = player(false);
		class_1799 left = eat(ApplesExpandedModItems.NETHERITE_APPLE, player);
		assertEquals(List.of(new class_1293(field_5924, 400, 1), new class_1293(field_5898, 2400, 5), new class_1293(field_5907, 6000, 0), new class_1293(field_5918, 6000, 0), new class_1293(field_5906, 100, 1), new class_1293(field_5925, 2400, 1)), player.effects);
		// Eating the only apple brings the count from 1 to 0, so the empty stack is replaced by
		// one of the item's remainder, netherite scrap.
		assertEquals(class_1802.field_22021, left.item);
	}

	@Test
	void enchantedNetheriteAppleGivesItsEffectsAndIsEnchanted() {
		class_1309 player = player(false);
		eat(ApplesExpandedModItems.ENCHANTED_NETHERITE_APPLE, player);
		assertEquals(List.of(new class_1293(field_5924, 600, 1), new class_1293(field_5898, 2400, 5), new class_1293(field_5907, 6000, 0), new class_1293(field_5918, 6000, 0), new class_1293(field_5906, 100, 1), new class_1293(field_5925, 2400, 1), new class_1293(field_5910, 2400, 1), new class_1293(field_5904, 2400, 0)), player.effects);
		assertEnchanted(ApplesExpandedModItems.ENCHANTED_NETHERITE_APPLE);
	}

	@Test
	void greenAppleGivesRegeneration() {
		class_1309 player = player(false);
		eat(ApplesExpandedModItems.GREEN_APPLE, player);
		assertEquals(List.of(new class_1293(field_5924, 400, 1)), player.effects);
	}

	@Test
	void poisonusAppleGivesPoison() {
		class_1309 player = player(false);
		eat(ApplesExpandedModItems.POISONUS_APPLE, player);
		// 40000 ticks is 2000 seconds, about 33 minutes, at 20 ticks a second.
		assertEquals(List.of(new class_1293(field_5899, 40000, 1)), player.effects);
	}

	@Test
	void noEffectIsGivenOnTheClientSide() {
		class_1309 player = player(true);
		// Even the eight-effect enchanted netherite apple adds nothing, because every procedure
		// line skips a client-side world.
		eat(ApplesExpandedModItems.ENCHANTED_NETHERITE_APPLE, player);
		assertEquals(List.of(), player.effects);
	}
}
