// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class EntityAttributeCreationEvent {
	/**
	 * Writes the attributes onto the type, silently replacing any earlier ones; Forge throws on a
	 * duplicate entry.
	 */
	public void put(EntityType<?> type, AttributeModifierMap attributes) { type.attributes = attributes; }
}
