// Forge stand-in.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class EntityAttributeCreationEvent {
	static Map<EntityType<?>, AttributeModifierMap> attributes = new HashMap<>();
	/**
	 * Any entity type is accepted here, while Forge's event takes only living-entity types.
	 */
	public void put(EntityType<?> type, AttributeModifierMap map) { attributes.put(type, map); }
}
