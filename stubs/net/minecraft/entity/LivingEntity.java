// Game stand-in.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public CreatureAttribute creatureAttribute;
	private final Map<String, EffectInstance> effects = new LinkedHashMap<>();

	/**
	 * Replaces any effect with the same name outright, while the game's version merges with an
	 * existing one.
	 */
	public void func_195064_c(EffectInstance effect) {
		effects.put(effect.effect, effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public CreatureAttribute func_70668_bt() {
		return creatureAttribute;
	}
}
