// Stand-in of the game (Minecraft 1.18.2 / Forge 40) for this mod: only what the mod uses.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	/** The angle in degrees within -180 to 180. */
	public static float m_14177_(float degrees) {
		float d = degrees % 360.0F;
		return d >= 180.0F ? d - 360.0F : d < -180.0F ? d + 360.0F : d;
	}

	/** A whole number from min to max, both included, each as likely. */
	public static int m_14072_(java.util.Random random, int min, int max) {
		return min + random.nextInt(max - min + 1);
	}
}
