package net.minecraft;

/**
 * Stand-in for the game's repair recipe: two non-empty stacks of one item give one stack of it.
 */
public class class_4317 {
	public class_1799 assemble(class_9694 input, class_7225.class_7874 lookup) {
		class_1792 item = null;
		int found = 0;
		for (int i = 0; i < input.method_59990(); i++) {
			class_1799 stack = input.method_59984(i);
			if (!stack.method_7960()) {
				if (item != null && stack.item != item)
					return new class_1799(null, 0);
				item = stack.item;
				found++;
			}
		}
		return found == 2 ? new class_1799(item, 1) : new class_1799(null, 0);
	}
}
