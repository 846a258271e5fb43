/*
 * Building the registry creates the Fastmobs procedure and passes it this registry. ModElement
 * takes a registry and a sort id. Tag has runtime retention, so reflection can read it.
 */
package net.mcreator.tillzombiestearusapart;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.mcreator.tillzombiestearusapart.procedures.FastmobsProcedure;

public class TillZombiesTearUsApartModElements {
	public TillZombiesTearUsApartModElements() {
		new FastmobsProcedure(this);
	}

	public static class ModElement {
		public ModElement(TillZombiesTearUsApartModElements elements, int sortid) {
		}

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}
}
