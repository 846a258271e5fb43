/*
 * Tests which effects the Fastmobs procedure grants to each kind of mob, the path from a posted
 * update event, and the warning for a missing entity. Expected strings come from the stub
 * EffectInstance.toString, listed in insertion order.
 */
package net.mcreator.tillzombiestearusapart.procedures;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;
import java.util.Collections;

import net.mcreator.tillzombiestearusapart.TillZombiesTearUsApartMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.Test;

public class FastmobsProcedureTest {
	/**
	 * Runs the procedure directly with a one-key dependency map, skipping the event bus, and
	 * returns the entity's effect list as text.
	 */
	private static String tick(LivingEntity entity) {
		FastmobsProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		return entity.func_70651_bq().toString();
	}

	@Test
	public void tickSpeedsUpZombie() {
		// Constructing the mod creates the procedure before the event is posted. "speed 1 999999t"
		// reads as speed, amplifier 1, 999999 ticks, with no ambient or particle flags.
		new TillZombiesTearUsApartMod();
		ZombieEntity zombie = new ZombieEntity();
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(zombie));
		assertEquals("[speed 1 999999t]", zombie.func_70651_bq().toString());
	}

	@Test
	public void rules() {
		assertEquals("[speed 1 999999t, jump_boost 1 999999t]", tick(new CaveSpiderEntity()));
		assertEquals("[speed 1 999999t, dolphins_grace 0 999999t]", tick(new DrownedEntity()));
		LivingEntity illager = new LivingEntity();
		// A plain LivingEntity with only this attribute set still gets speed, while the untouched
		// one below gets no effects.
		illager.creatureAttribute = CreatureAttribute.field_223225_d_;
		assertEquals("[speed 1 999999t]", tick(illager));
		assertEquals("[]", tick(new LivingEntity()));
	}

	@Test
	public void missingEntityWarnsOnlyWhenAbsent() {
		StringWriter out = new StringWriter();
		WriterAppender appender = WriterAppender.newBuilder().setName("test").setTarget(out).build();
		appender.start();
		Logger logger = (Logger) TillZombiesTearUsApartMod.LOGGER;
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		// One call has the key present with a null value and the other has the key absent, yet
		// exactly one warning line is expected.
		FastmobsProcedure.executeProcedure(Collections.singletonMap("entity", null));
		FastmobsProcedure.executeProcedure(Collections.emptyMap());
		assertEquals("Failed to load dependency entity for procedure Fastmobs!\n", out.toString());
	}
}
