package net.minecraft;

/**
 * Stand-in for the game's food component and its builder.
 */
public record class_4174(int nutrition, float saturation, boolean alwaysEdible) {
	public static class class_4175 {
		private int nutrition;

		private float saturation;

		private boolean alwaysEdible;

		public class_4175 method_19238(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public class_4175 method_19237(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public class_4175 method_19240() {
			this.alwaysEdible = true;
			return this;
		}

		public class_4174 method_19242() {
			// Saturation is kept as given, whereas the game's build multiplies it by nutrition and
			// by two.
			return new class_4174(nutrition, saturation, alwaysEdible);
		}
	}
}
