/*
 * Gives certain mobs long-lasting potion effects whenever they update. Registering with the Forge
 * event bus sends every living-entity tick to onEntityTick. That handler packs the entity, its
 * world, its position and the event into a string-keyed map and passes the map to
 * executeProcedure. executeProcedure takes the entity back out, tests it against a series of mob
 * classes and one creature attribute, and applies the matching effects. Because this runs on every
 * tick, the effects are applied again each time the mob updates.
 */
package net.mcreator.tillzombiestearusapart.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tillzombiestearusapart.TillZombiesTearUsApartMod;
import net.mcreator.tillzombiestearusapart.TillZombiesTearUsApartModElements;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@TillZombiesTearUsApartModElements.ModElement.Tag
public class FastmobsProcedure extends TillZombiesTearUsApartModElements.ModElement {
	public FastmobsProcedure(TillZombiesTearUsApartModElements instance) {
		super(instance, 1);
		// Without this registration the @SubscribeEvent handler below is never invoked and no mob
		// is affected.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Expects the target under the "entity" key; this method reads no other key.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only a missing key logs a warning; a key that is present but holds null returns
			// silently.
			if (!dependencies.containsKey("entity"))
				TillZombiesTearUsApartMod.LOGGER.warn("Failed to load dependency entity for procedure Fastmobs!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The tests below are independent, so an entity matching several of them receives an
		// effect more than once per call. Every effect lasts 999999 ticks, mostly with amplifier 1
		// (level II), and both boolean flags are false.
		if ((entity instanceof ZombieEntity) && (entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 999999, 1, false, false));
		if ((entity instanceof ZombieVillagerEntity) && (entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 999999, 1, false, false));
		// Spiders get a second effect, field_76430_j, alongside field_76424_c.
		if (entity instanceof SpiderEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 999999, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 999999, 1, false, false));
		}
		if (entity instanceof CaveSpiderEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 999999, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 999999, 1, false, false));
		}
		if ((entity instanceof PiglinEntity) && (entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 999999, 1, false, false));
		if ((entity instanceof DrownedEntity) && (entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 999999, 0, false, false));
		if ((entity instanceof HuskEntity) && (entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 999999, 1, false, false));
		// Besides the class checks, any living entity whose func_70668_bt result equals
		// CreatureAttribute.field_223225_d_ also gets field_76424_c, whatever its type.
		if ((entity instanceof LivingEntity) && ((((LivingEntity) entity).func_70668_bt()) == (CreatureAttribute.field_223225_d_))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 999999, 1, false, false));
		}
	}

	/**
	 * Fires for every living entity on every update, so executeProcedure runs very often.
	 */
	@SubscribeEvent
	public void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		Entity entity = event.getEntityLiving();
		// The world and coordinates are read from the entity as it stands on this tick.
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}
}
