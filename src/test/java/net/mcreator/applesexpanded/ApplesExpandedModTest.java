/*
 * Runs Launcher.main with one known and one unknown item name and captures what it prints. It
 * checks the tab listing, the green apple's eaten effects and repair line, and the unknown-name
 * message. It also checks that Mixin added handler methods to class_4317.
 */
package net.mcreator.applesexpanded;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import net.fabricmc.loader.standin.Launcher;

import org.junit.jupiter.api.Test;

class ApplesExpandedModTest {
	@Test
	void startFillsTheTabAndUsesTheNamedApples() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The capture is undone in finally, so even a launch that throws leaves System.out as it
		// was for later tests.
		System.setOut(new PrintStream(printed, true));
		try {
			Launcher.main(new String[] {"apples_expanded:green_apple", "apples_expanded:nope"});
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		assertTrue(text.contains("poisonus_apple\n  apples_expanded:diamond_apple\n  apples_expanded:enchanted_diamond_apple\n  apples_expanded:netherite_apple\n  apples_expanded:enchanted_netherite_apple\n  apples_expanded:green_apple\n"), text);
		assertTrue(text.contains("eaten, effects: [minecraft:regeneration 400 ticks amplifier 1]"), text);
		assertTrue(text.contains("repair of two: 1 apples_expanded:green_apple"), text);
		assertTrue(text.contains("apples_expanded:nope: no such item"), text);
		// class_4317 is looked up through LOADER, the loader whose classes Mixin transforms,
		// without initialising it. Mixin gives injected handler methods the handler$ prefix.
		assertTrue(Arrays.stream(Class.forName("net.minecraft.class_4317", false, Launcher.LOADER).getDeclaredMethods()).anyMatch(method -> method.getName().startsWith("handler$")));
	}
}
