// Game stand-in.
package net.minecraft.potion;

public class Effects {
	/**
	 * Plain strings here, where the game's constants are Effect objects.
	 */
	public static final String field_76424_c = "speed", field_76430_j = "jump_boost", field_206827_D = "dolphins_grace";
}
