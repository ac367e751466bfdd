// Stand-in for the mod loader.
package net.minecraftforge.fml;

import org.objectweb.asm.Type;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.print(start());
	}

	public static String start() throws ReflectiveOperationException {
		for (ModList.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				FMLJavaModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
				modClass.getConstructor().newInstance();
			}
		for (Object event : new Object[] {new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS),
				new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), new RegistryEvent.Register<>(ForgeRegistries.ITEMS),
				new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new ModelRegistryEvent()})
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		World world = new World();
		world.blocks = pos -> new BlockState(pos.y == 63 ? Material.field_151577_b : new Material());
		EntityType<?> crow = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mobs:crow"));
		String spawns = "";
		for (world.light = 8; world.light <= 9; world.light++)
			spawns += EntitySpawnPlacementRegistry.canSpawn(crow, world, new BlockPos(0, 64, 0)) + " in light " + world.light + ", ";
		String report = "registered: " + ForgeRegistries.SOUND_EVENTS.entries.keySet() + ForgeRegistries.ENTITIES.entries.keySet()
				+ ForgeRegistries.ITEMS.entries.keySet() + "\nbiome creature spawns: "
				+ biome.getSpawns().getSpawner(EntityClassification.CREATURE) + "\ncrow may spawn on grass: " + spawns
				+ "on other ground: " + EntitySpawnPlacementRegistry.canSpawn(crow, world, new BlockPos(0, 65, 0)) + "\n";
		for (EntityType<?> type : ForgeRegistries.ENTITIES.entries.values()) {
			MobEntity mob = (MobEntity) type.create(world);
			mob.func_70636_d();
			MobRenderer renderer = RenderingRegistry.FACTORIES.get(type).apply(null);
			ResourceLocation texture = renderer.func_110775_a(mob);
			report += type.getRegistryName() + ": " + type.attributes.values + ", goals " + mob.field_70714_bg + "targets "
					+ mob.field_70715_bh + "renderer " + texture + (Launcher.class.getResource("/assets/" + texture.namespace
					+ "/" + texture.path) == null ? " missing" : " found") + ", shadow " + renderer.shadowRadius + "\n";
		}
		return report;
	}
}
