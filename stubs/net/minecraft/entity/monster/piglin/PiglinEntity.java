// Game stand-in.
package net.minecraft.entity.monster.piglin;

import net.minecraft.entity.LivingEntity;

/**
 * Extends LivingEntity directly, whereas in the game piglins descend from MonsterEntity.
 */
public class PiglinEntity extends LivingEntity {
}
