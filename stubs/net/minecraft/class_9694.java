package net.minecraft;

/**
 * Stand-in for the game's crafting input: its slots' stacks.
 */
public class class_9694 {
	private final class_1799[] stacks;

	public class_9694(class_1799... stacks) {
		this.stacks = stacks;
	}

	public int method_59990() {
		return stacks.length;
	}

	public class_1799 method_59984(int slot) {
		return stacks[slot];
	}
}
