// Stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.ai.attributes.*;
/**
 * Overwrites an earlier entry, where NeoForge rejects a duplicate.
 */
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event { public void put(net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.LivingEntity> entity, AttributeSupplier map) { DefaultAttributes.SUPPLIERS.put(entity, map); } }
