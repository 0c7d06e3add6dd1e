/*
 * Effects here are plain identifiers, while the game's fields hold registered effect entries.
 */
package net.minecraft;

/**
 * Stand-in for the game's status effects, by identifier.
 */
public class class_1294 {
	public static final class_2960 field_5924 = class_2960.method_60655("minecraft", "regeneration");

	public static final class_2960 field_5898 = class_2960.method_60655("minecraft", "absorption");

	public static final class_2960 field_5906 = class_2960.method_60655("minecraft", "slow_falling");

	public static final class_2960 field_5925 = class_2960.method_60655("minecraft", "night_vision");

	public static final class_2960 field_5907 = class_2960.method_60655("minecraft", "resistance");

	public static final class_2960 field_5918 = class_2960.method_60655("minecraft", "fire_resistance");

	public static final class_2960 field_5910 = class_2960.method_60655("minecraft", "strength");

	public static final class_2960 field_5904 = class_2960.method_60655("minecraft", "speed");

	public static final class_2960 field_5899 = class_2960.method_60655("minecraft", "poison");
}
