/*
 * Defines the crocodile as a content element with sort id 1. It holds a one-by-one creature type
 * built once, a supplier that hands that type to the registry, and mod-bus handlers for its
 * renderer and its attributes. The mob itself wanders, looks around and swims.
 */
package net.mcreator.mobmod.entity;

import net.mcreator.mobmod.MobsModElements;
import net.mcreator.mobmod.entity.renderer.CrocodileRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@MobsModElements.ModElement.Tag
public class CrocodileEntity extends MobsModElements.ModElement {
    /**
     * Built when the class loads, so the registry supplier, the attribute handler and the client
     * factory all share this one object.
     */
    public static EntityType entity = EntityType.Builder
            .func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
            .func_220321_a(1, 1).func_206830_a("crocodile").setRegistryName("crocodile");

    public CrocodileEntity(MobsModElements instance) {
        super(instance, 1);
        FMLJavaModLoadingContext.get().getModEventBus().register(new CrocodileRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        this.elements.entities.add(() -> entity);
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Gives the type the stock mob attribute map with nothing added, so health and follow
            // range stay at the mob defaults.
            event.put(CrocodileEntity.entity, MobEntity.func_233666_p_().func_233813_a_());
        }
    }

    public static class CustomEntity extends CreatureEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // Client spawn path: the packet's contents are not read, and the entity is built from
            // the static type.
            this(CrocodileEntity.entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
        }

        /**
         * Sends Forge's spawning packet so that the client builds this entity through the custom
         * client factory.
         */
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Lower numbers take precedence when goals conflict, so wandering at speed 1 ranks
            // above looking around, and looking around ranks above swimming.
            this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
            this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
        }
    }
}
