// Stand-in.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public float width;
	public AttributeModifierMap attributes;
	EntitySpawnPlacementRegistry.IPlacementPredicate spawnRule;
	private final IFactory<T> factory;
	private BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;

	private EntityType(IFactory<T> factory) { this.factory = factory; }

	public T create(World world) { return factory.create(this, world); }
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) { return clientFactory.apply(packet, world); }

	public interface IFactory<T extends Entity> {
		T create(EntityType type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type;

		private Builder(EntityType<T> type) { this.type = type; }

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(new EntityType<>(factory));
		}

		/**
		 * Ignored here.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
			type.clientFactory = clientFactory;
			return this;
		}

		/**
		 * Keeps only the width; height is dropped.
		 */
		public Builder<T> func_220321_a(float width, float height) {
			type.width = width;
			return this;
		}

		/**
		 * Returns this builder's type and ignores the name, where the game builds a new type.
		 */
		public EntityType<T> func_206830_a(String name) { return type; }
	}
}
