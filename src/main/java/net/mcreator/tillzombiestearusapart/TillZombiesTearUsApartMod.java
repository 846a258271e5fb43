/*
 * Constructing the mod builds the element registry, which creates the Fastmobs procedure; LOGGER
 * is the shared log4j logger.
 */
package net.mcreator.tillzombiestearusapart;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TillZombiesTearUsApartMod {
	public static final Logger LOGGER = LogManager.getLogger(TillZombiesTearUsApartMod.class);

	public TillZombiesTearUsApartMod() {
		new TillZombiesTearUsApartModElements();
	}
}
