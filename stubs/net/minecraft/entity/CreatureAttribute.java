// Game stand-in.
package net.minecraft.entity;

/**
 * Holds one value, where the game's type defines several.
 */
public enum CreatureAttribute {
	field_223225_d_
}
