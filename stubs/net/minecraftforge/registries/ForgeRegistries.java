// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	public static final Registry<Item> ITEMS = new Registry<>(Item.class);
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);

	public static class Registry<T extends ForgeRegistryEntry<?>> {
		public final Class<?> type;
		public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

		private Registry(Class<?> type) { this.type = type; }
		public void register(T value) { entries.put(value.getRegistryName(), value); }
		/**
		 * An unknown name gives null; Forge's entity registry falls back to its default entry.
		 */
		public T getValue(ResourceLocation name) { return entries.get(name); }
	}
}
