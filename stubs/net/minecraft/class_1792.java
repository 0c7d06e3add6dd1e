package net.minecraft;

/**
 * Stand-in for the game's item, with its settings.
 */
public class class_1792 {
	public final class_5321 key;

	public final class_1814 rarity;

	public final class_4174 food;

	public final class_1792 useRemainder;

	public class_1792(class_1793 settings) {
		this.key = settings.key;
		this.rarity = settings.rarity;
		this.food = settings.food;
		this.useRemainder = settings.useRemainder;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (food != null)
			stack.count--;
		return stack.method_7960() && useRemainder != null ? new class_1799(useRemainder, 1) : stack;
	}

	public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
		return false;
	}

	/**
	 * Always false here, whereas the game's item gives true for a stack carrying enchantments.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public static class class_1793 {
		class_5321 key;

		private class_1814 rarity = class_1814.field_8906;

		private class_4174 food;

		private class_1792 useRemainder;

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_62834(class_1792 useRemainder) {
			this.useRemainder = useRemainder;
			return this;
		}
	}
}
