/*
 * Adds the six registered apples to the existing class_7706.field_41061 tab through a Fabric
 * entry-modification listener.
 */
package net.mcreator.applesexpanded.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class ApplesExpandedModTabs {
	public static void load() {
		// The lambda reads the item fields when the event fires, not when it is registered, so
		// null fields at that moment add nothing useful. The call order here sets the order in the
		// tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(ApplesExpandedModItems.POISONUS_APPLE);
			tabData.method_45421(ApplesExpandedModItems.DIAMOND_APPLE);
			tabData.method_45421(ApplesExpandedModItems.ENCHANTED_DIAMOND_APPLE);
			tabData.method_45421(ApplesExpandedModItems.NETHERITE_APPLE);
			tabData.method_45421(ApplesExpandedModItems.ENCHANTED_NETHERITE_APPLE);
			tabData.method_45421(ApplesExpandedModItems.GREEN_APPLE);
		});
	}
}
