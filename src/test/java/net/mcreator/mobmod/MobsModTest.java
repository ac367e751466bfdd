/*
 * Tests the mod as loaded. One class-wide start yields a text log, and most tests search it for
 * expected lines. Other tests build a crow in a fresh world and probe its goals, damage, drops,
 * sounds and spawn packet, as well as the crocodile's limb pose, through public fields. Reflection
 * reaches the crow's protected goal overrides.
 */
package net.mcreator.mobmod;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.mobmod.entity.CrowEntity;
import net.mcreator.mobmod.entity.LizardEntity;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MobsModTest {
	private static String started;
	private final World world = new World();
	/**
	 * JUnit runs the class start before it makes test instances, so the crow type is registered by
	 * this point, and each test gets its own world and crow.
	 */
	private final CrowEntity.CustomEntity crow = (CrowEntity.CustomEntity) type("crow").create(world);

	@BeforeClass
	public static void start() throws ReflectiveOperationException {
		started = Launcher.start();
	}

	private static void assertStarted(String line) {
		assertTrue(line, started.contains(line));
	}

	private static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mobs", name));
	}

	private static Object callOverride(Object goal, Object... args) throws ReflectiveOperationException {
		// Depends on the goal's class declaring the wanted override as its only method, because
		// declared-method order is not fixed.
		Method method = goal.getClass().getDeclaredMethods()[0];
		method.setAccessible(true);
		return method.invoke(goal, args);
	}

	@Test
	public void loadingRegistersTheMobsTheCrowsEggAndItsSound() {
		assertStarted("registered: [mobs:crowambient][mobs:crocodile, mobs:crow, mobs:lizard][mobs:crow_spawn_egg]");
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mobs:crow_spawn_egg"));
		assertEquals(Arrays.asList(type("crow"), ItemGroup.field_78026_f, -13421773, -16777216),
				Arrays.asList(egg.type, egg.group, egg.primaryColor, egg.secondaryColor));
	}

	@Test
	public void theCrowGetsItsAttributes() {
		assertStarted("mobs:crow: {max_health=10.0, follow_range=16.0, movement_speed=0.3, armor=0.0, attack_damage=3.0, flying_speed=0.3}");
	}

	@Test
	public void everyBiomeGetsCrowsInGroupsOfFour() {
		assertStarted("biome creature spawns: [[mobs:crow, 10, 4 to 4]]");
	}

	@Test
	public void theCrowSpawnsOnGrassInLightAbove8Only() {
		assertStarted("crow may spawn on grass: false in light 8, true in light 9, on other ground: false");
	}

	@Test
	public void theCrowFliesWandersInThreeDimensionsAndHuntsLizards() throws ReflectiveOperationException {
		assertStarted("goals 2 MeleeAttackGoal; 3 RandomWalkingGoal; 5 LookRandomlyGoal; 6 SwimGoal; "
				+ "targets 1 NearestAttackableTargetGoal; 4 HurtByTargetGoal;");
		// The selector keeps insertion order, so index 0 is the melee goal and index 1 the
		// wandering goal, as in the log line above.
		Object[] goals = crow.field_70714_bg.goals.keySet().toArray();
		assertSame(LizardEntity.CustomEntity.class,
				((NearestAttackableTargetGoal) crow.field_70715_bh.goals.keySet().toArray()[0]).targetType);
		assertEquals("FlyingMovementController FlyingPathNavigator",
				crow.field_70765_h.getClass().getSimpleName() + " " + crow.field_70699_by.getClass().getSimpleName());
		// The wander target is random, so 50 draws are checked: each must lie within 16 of the
		// crow at the origin on every axis, with y never 0.
		for (int i = 0; i < 50; i++) {
			Vector3d target = (Vector3d) callOverride(goals[1]);
			assertTrue(Math.max(Math.abs(target.x), Math.max(Math.abs(target.y), Math.abs(target.z))) <= 16 && target.y != 0);
		}
		// Expected attack reach against a lizard, whose type width here is 0.5.
		assertEquals(4.25, (double) callOverride(goals[0], type("lizard").create(world)), 1e-6);
	}

	@Test
	public void theCrowTakesNoFallDamageStaysWeightlessAndDropsAFeather() {
		// Both a 30-block fall and 30 fall damage must be refused.
		assertFalse(crow.func_225503_b_(30, 1) || crow.func_70097_a(DamageSource.field_76379_h, 30));
		crow.func_189654_d(false);
		assertTrue(crow.noGravity);
		crow.noGravity = false;
		// A living tick must switch gravity back off after it was cleared by hand.
		crow.func_70636_d();
		assertTrue(crow.noGravity);
		// Max health is 10 per the attribute line, so 10 damage leaves 0, which reaches the death
		// path that should add the drop.
		crow.func_70097_a(new DamageSource("generic"), 10);
		assertSame(Items.field_151008_G, world.drops.get(0).item);
		Object ambient = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs:crowambient"));
		// All three sound getters must return the one registered crow sound.
		assertEquals(Arrays.asList(ambient, ambient, ambient),
				Arrays.asList(crow.func_184639_G(), crow.func_184601_bQ(null), crow.func_184615_bR()));
	}

	@Test
	public void theCrowsSpawnPacketBuildsACrowOnTheClient() {
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) crow.func_213297_N();
		// The client factory must turn the packet back into a crow of the registered type.
		assertSame(type("crow"), ((CrowEntity.CustomEntity) packet.type.customClientSpawn(packet, new World())).type);
	}

	@Test
	public void eachMobIsRenderedWithAnExistingTextureAndTheCrocodileWalks() {
		for (String mob : new String[] {"crow.png found, shadow 0.5", "aligator.png found, shadow 1.0", "lizard.png found, shadow 0.5"})
			assertStarted(mob);
		// Builds a renderer from the crocodile's factory with no render manager, just to reach its
		// model.
		EntityModel<?> crocodile = RenderingRegistry.FACTORIES.get(type("crocodile")).apply(null).model;
		// Limb swing 1 and swing amount 1, with all other inputs 0.
		crocodile.func_225597_a_(null, 1, 1, 0, 0, 0);
		// Parts 3 to 6 as the model builds them: left and right arm, left and right leg.
		float[] swings = new float[4];
		for (int part = 0; part < 4; part++)
			swings[part] = crocodile.parts.get(part + 3).field_78795_f;
		assertArrayEquals(new float[] {0.786f, -0.786f, 0.540f, 0.540f}, swings, 0.001f);
	}

	@Test
	public void theLizardAndTheCrocodileWanderWithTheMobDefaults() {
		// Crocodile and lizard log lines must carry the stock mob attribute map exactly as
		// printed.
		for (String name : new String[] {"crocodile", "lizard"})
			assertStarted("mobs:" + name + ": " + MobEntity.func_233666_p_().func_233813_a_().values
					+ ", goals 1 RandomWalkingGoal; 2 LookRandomlyGoal; 3 SwimGoal; targets renderer");
	}
}
