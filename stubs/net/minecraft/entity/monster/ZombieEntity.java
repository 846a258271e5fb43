// Game stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;

/**
 * Leaves the attribute getter returning null, unlike the game's zombie, which reports undead.
 */
public class ZombieEntity extends LivingEntity {
}
