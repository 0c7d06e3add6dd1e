package net.minecraft;

/**
 * Stand-in for the game's creative tab keys; only Food and Drinks.
 */
public class class_7706 {
	public static final class_5321 field_41061 = new class_5321(class_2960.method_60655("minecraft", "item_group"), class_2960.method_60655("minecraft", "food_and_drinks"));
}
