/*
 * JUnit checks on the mod after a single load through ModLoader. They cover registry contents,
 * spawn lists per biome, chocolate cow breeding, the drizzle cow's goals and the SoundEvent from
 * func_184615_bR, and the chocolate cow's texture. Each test joins several values into one string,
 * so a single assertEquals compares them all.
 */
package net.mcreator.simplyvannilamod;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.mcreator.simplyvannilamod.entity.*;
import net.minecraft.entity.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class SimplyVannilaModTest {
	ServerWorld world = new ServerWorld();

	@BeforeClass
	public static void load() throws Exception {
		// Runs once per class, because the registries and the event bus are static and shared by
		// every test.
		ModLoader.load(SimplyVannilaMod.class);
	}

	@Test
	public void registers() {
		// The attribute values print in Attributes enum order because the map holding them is a
		// TreeMap.
		assertEquals("[chocolate_cow, cotton_candy_drizzle_cow][chocolate, chocolate_cow_spawn_egg, cotton_candy_bit, cotton_candy_drizzle_cow_spawn_egg]MONSTER[0.3, 10.0, 0.2, 2.0]",
				(ENTITIES.keySet() + "" + ITEMS.keySet()).replace("simply_vannila_mod:", "") + CottonCandyDrizzleCowEntity.entity.classification + CottonCandyDrizzleCowEntity.entity.attributes.values.values());
	}

	@Test
	public void spawns() throws Exception {
		assertEquals("{CREATURE=[chocolate_cow 10 1-5], MONSTER=[cotton_candy_drizzle_cow 3 1-3]}{}",
				(ModLoader.loadBiome("simply_vannila_mod:overworld_candy_forest") + "" + ModLoader.loadBiome("minecraft:plains")).replace("simply_vannila_mod:", ""));
	}

	@Test
	public void breeds() {
		ChocolateCowEntity.CustomEntity cow = (ChocolateCowEntity.CustomEntity) ChocolateCowEntity.entity.func_200721_a(world);
		assertTrue(cow.func_70877_b(new net.minecraft.item.ItemStack(net.mcreator.simplyvannilamod.item.ChocolateItem.block, 1)) && !cow.func_70877_b(null));
		assertEquals(SpawnReason.BREEDING, cow.func_241840_a(world, cow).spawnReason);
	}

	@Test
	public void behaves() {
		MobEntity cow = (MobEntity) CottonCandyDrizzleCowEntity.entity.func_200721_a(world);
		// The regex strips package prefixes and @hash suffixes, which leaves goal class names
		// keyed by priority.
		assertEquals("{1=MeleeAttackGoal, 2=RandomWalkingGoal, 4=LookRandomlyGoal, 5=SwimGoal}{3=HurtByTargetGoal}minecraft:block.crop.break",
				(cow.field_70714_bg + "" + cow.field_70715_bh).replaceAll("net\\.[\\w.]*\\.|@\\w*", "") + cow.func_184615_bR());
	}

	@Test
	public void renders() {
		// apply(null) works because neither the render manager nor the entity argument is used.
		assertEquals("simply_vannila_mod:textures/entities/chocolate_cow.png",
				"" + net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES.get(ChocolateCowEntity.entity).apply(null).func_110775_a(null));
	}
}
