/*
 * Registers a flying creature that spawns in groups on grass blocks, hunts lizard entities and
 * ignores falls. The constructor hooks three listeners onto the event buses. initElements queues
 * the entity type and its spawn egg for registration, and init sets the placement rule. All of
 * them share the single static entity type. CustomEntity is the live mob: its constructor swaps in
 * air movement and pathing, func_184651_r installs targeting and wandering goals, and a pair of
 * overrides keeps gravity off on every tick.
 */
package net.mcreator.mobmod.entity;

import java.util.Random;

import net.mcreator.mobmod.MobsModElements;
import net.mcreator.mobmod.entity.renderer.CrowRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MobsModElements.ModElement.Tag
public class CrowEntity extends MobsModElements.ModElement {
    /**
     * Built once when the class loads. The spawn egg, biome spawner, placement rule, attribute
     * handler and packet constructor all refer to this same instance. The custom client factory
     * sends client-side creation through the packet constructor of CustomEntity.
     */
    public static EntityType entity = EntityType.Builder
            .func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
            .func_220321_a(1, 1).func_206830_a("crow").setRegistryName("crow");

    public CrowEntity(MobsModElements instance) {
        super(instance, 2);
        // Both handlers go on the mod bus, where model and attribute events fire. This object goes
        // on the Forge bus so that addFeatureToBiomes receives BiomeLoadingEvent.
        FMLJavaModLoadingContext.get().getModEventBus().register(new CrowRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void initElements() {
        // Suppliers delay creation until the element system asks for them, so the egg is built
        // around the type that already exists in the static field.
        this.elements.entities.add(() -> entity);
        this.elements.items.add(() -> new SpawnEggItem(entity, -13421773, -16777216,
                new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("crow_spawn_egg"));
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        // Runs for every biome that loads, with no biome filter. The weight is 10 and the minimum
        // and maximum group sizes are both 4, so each successful spawn places exactly four crows.
        event.getSpawns().getSpawner(EntityClassification.CREATURE)
                .add(new MobSpawnInfo.Spawners(entity, 10, 4, 4));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Spawns only on grass blocks with enough light
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
                    // Reads the block one below the spawn position and needs a light reading
                    // strictly above 8, so a reading of 8 fails and 9 passes.
                    return (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
                            && world.func_226659_b_(pos, 0) > 8);
                });
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Starts from the base mob attribute map and sets six values. Each builder call
            // returns the map, so the result is reassigned, and the built map is stored against
            // the shared crow type.
            AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
            attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
            attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
            attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
            attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
            attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 16);
            attributes = attributes.func_233815_a_(Attributes.field_233822_e_, 0.3);
            event.put(CrowEntity.entity, attributes.func_233813_a_());
        }
    }

    public static class CustomEntity extends CreatureEntity {
        /**
         * Called through the client factory. The packet is ignored and the shared static type is
         * passed on, so client and server build the same kind of entity.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(CrowEntity.entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 0;
            this.func_94061_f(false);
            // Replaces the default movement and navigation so the mob steers and plans paths in
            // three dimensions. The navigator is handed the entity's own world.
            this.field_70765_h = new FlyingMovementController(this, 10, true);
            this.field_70699_by = new FlyingPathNavigator(this, field_70170_p);
        }

        /**
         * Uses the Forge spawn packet so the client can build the entity through the custom client
         * factory.
         */
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Target selector entry: seek the nearest LizardEntity.CustomEntity. Lower numbers
            // take precedence, so this outranks the hurt-by goal at 4.
            this.field_70715_bh.func_75776_a(1,
                    new NearestAttackableTargetGoal(this, LizardEntity.CustomEntity.class, true, true));
            // Reach depends only on the target: 4 plus its func_213311_cf value squared. A value
            // of 0.5 gives 4.25, and 1.0 gives 5.0.
            this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false) {
                @Override
                protected double func_179512_a(LivingEntity entity) {
                    return 4.0f + entity.func_213311_cf() * entity.func_213311_cf();
                }
            });
            this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 2.0, 20) {
                // Picks a random point in all three dimensions so the crow wanders through the air
                @Override
                protected Vector3d func_190864_f() {
                    Random random = CustomEntity.this.func_70681_au();
                    // Each axis offset is (nextFloat*2-1)*16, which falls in [-16, 16). A draw of
                    // 0.75 moves +8 blocks, and 0.25 moves -8.
                    double targetX = CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2 - 1) * 16;
                    double targetY = CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2 - 1) * 16;
                    double targetZ = CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2 - 1) * 16;
                    return new Vector3d(targetX, targetY, targetZ);
                }
            });
            // Retaliation sits in the same target selector as the lizard goal, at the lower
            // priority 4.
            this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a());
            this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // Adds one item stack on every death, on top of whatever the base drop logic yields.
            this.func_199701_a_(new ItemStack(Items.field_151008_G));
        }

        @Override
        public SoundEvent func_184639_G() {
            // The ambient, hurt and death sounds all resolve the same registry name; only the step
            // sound differs.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs:crowambient"));
        }

        @Override
        public void func_180429_a(BlockPos pos, BlockState blockIn) {
            // Plays at volume 0.15 and pitch 1 whatever block is stepped on.
            this.func_184185_a(
                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")),
                    0.15f, 1);
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs:crowambient"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mobs:crowambient"));
        }

        @Override
        public boolean func_225503_b_(float fallDistance, float damageMultiplier) {
            // Always reports no result for a fall, whatever the distance or multiplier.
            return false;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Compares by reference against one static source. Every other source goes through the
            // normal damage path.
            if (source == DamageSource.field_76379_h)
                return false;
            return super.func_70097_a(source, amount);
        }

        /**
         * Left empty, so the base handling of vertical movement and landing never runs for this
         * mob.
         */
        @Override
        protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
        }

        // Gravity stays disabled whatever value is requested
        @Override
        public void func_189654_d(boolean ignored) {
            super.func_189654_d(true);
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            // Sets the flag again after each base tick, so anything that turned gravity on during
            // the tick is undone before the next one.
            this.func_189654_d(true);
        }
    }
}
