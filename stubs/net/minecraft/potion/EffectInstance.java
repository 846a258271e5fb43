// Game stand-in.
package net.minecraft.potion;

public class EffectInstance {
	public final String effect;
	public final int duration, amplifier;
	public final boolean ambient, showParticles;

	public EffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	@Override
	public String toString() {
		// Prints name, amplifier and ticks in a format unlike the game's toString.
		return effect + " " + amplifier + " " + duration + "t" + (ambient ? " ambient" : "") + (showParticles ? " particles" : "");
	}
}
