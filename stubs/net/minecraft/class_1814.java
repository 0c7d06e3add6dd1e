package net.minecraft;

/**
 * Stand-in for the game's item rarity: common, and rare.
 */
public enum class_1814 {
	field_8906("common"), field_8903("rare");

	private final String name;

	class_1814(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
