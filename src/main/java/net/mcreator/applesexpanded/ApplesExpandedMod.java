/*
 * Fabric main entry point: on start it runs the item loader first, then the creative tab loader.
 */
package net.mcreator.applesexpanded;

import net.fabricmc.api.ModInitializer;
import net.mcreator.applesexpanded.init.ApplesExpandedModItems;
import net.mcreator.applesexpanded.init.ApplesExpandedModTabs;

public class ApplesExpandedMod implements ModInitializer {
	@Override
	public void onInitialize() {
		ApplesExpandedModItems.load();
		ApplesExpandedModTabs.load();
	}
}
