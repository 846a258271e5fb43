// Game stand-in: loads the mod, then ticks a mob for each name.
import net.mcreator.tillzombiestearusapart.TillZombiesTearUsApartMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.DrownedEntity;
import net.minecraft.entity.monster.HuskEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombieVillagerEntity;
import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class Game {
	public static void main(String[] args) {
		new TillZombiesTearUsApartMod();
		for (String name : args) {
			LivingEntity mob = new LivingEntity();
			switch (name) {
				case "zombie": mob = new ZombieEntity(); break;
				case "zombie_villager": mob = new ZombieVillagerEntity(); break;
				case "husk": mob = new HuskEntity(); break;
				case "drowned": mob = new DrownedEntity(); break;
				case "spider": mob = new SpiderEntity(); break;
				case "cave_spider": mob = new CaveSpiderEntity(); break;
				case "piglin": mob = new PiglinEntity(); break;
				case "illager": mob.creatureAttribute = CreatureAttribute.field_223225_d_;
			}
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(mob));
			System.out.println(name + ": " + mob.func_70651_bq());
		}
	}
}
