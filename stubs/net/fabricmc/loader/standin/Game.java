/*
 * Unlike the game, which calls these item methods during play, this runs them straight after start
 * on fresh server-side entities, one pair per named item, and prints the results.
 */
package net.fabricmc.loader.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_4317;
import net.minecraft.class_7706;
import net.minecraft.class_9694;

/**
 * Stand-in for the game: loaded through Mixin's transformer, it starts the mod's entry points, fills
 * the Food and Drinks tab, and has a server-side player use each item named in the arguments.
 */
public class Game {
	public static void run(JsonObject mod, String[] args) throws Exception {
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
		System.out.println("Food and Drinks:");
		for (class_1792 item : ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).fire().items)
			System.out.println("  " + item.key.value());
		for (String arg : args) {
			class_1792 item = class_1802.REGISTRY.get(arg);
			if (item == null) {
				System.out.println(arg + ": no such item");
				continue;
			}
			System.out.println(arg + ":");
			class_1309 player = new class_1309(new class_1937(false));
			item.method_7840(new class_1799(item, 1), player.method_37908(), player, 0);
			System.out.println("  stopped early, effects: " + player.effects);
			player = new class_1309(new class_1937(false));
			class_1799 stack = new class_1799(item, 1);
			class_1799 left = item.method_7861(stack, player.method_37908(), player);
			System.out.println("  eaten, effects: " + player.effects);
			System.out.println("  left in hand: " + left + ", glint: " + item.method_7886(stack) + ", rarity: " + item.rarity);
			class_1799 repaired = new class_4317().assemble(new class_9694(new class_1799(item, 1), new class_1799(null, 0), new class_1799(item, 1)), null);
			System.out.println("  repair of two: " + repaired);
		}
	}
}
