package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Stand-in for the game's items and the item registry; only netherite scrap.
 */
public class class_1802 {
	/**
	 * A plain map keyed by identifier text: a repeated key overwrites here, whereas the game's
	 * registry throws.
	 */
	public static final Map<String, class_1792> REGISTRY = new LinkedHashMap<>();

	public static final class_1792 field_22021 = method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", "netherite_scrap")), class_1792::new);

	public static class_1792 method_63747(class_5321 key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		class_1792.class_1793 settings = new class_1792.class_1793();
		settings.key = key;
		class_1792 item = factory.apply(settings);
		REGISTRY.put(key.value().toString(), item);
		return item;
	}
}
