// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry; import net.minecraft.resources.ResourceLocation; import net.minecraft.sounds.SoundEvent; import net.minecraft.world.item.*;
public interface BuiltInRegistries {
	Registry<SoundEvent> SOUND_EVENT = sounds("entity.silverfish.ambient", "entity.silverfish.hurt", "entity.spider.step", "entity.spider.death"); // the vanilla sounds that the mod plays
	/**
	 * These start empty, unlike Minecraft's, which hold every vanilla entry.
	 */
	Registry<net.minecraft.world.level.block.Block> BLOCK = new Registry<>(Registries.BLOCK);
	Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE);
	Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
	private static Registry<SoundEvent> sounds(String... ids) {
		Registry<SoundEvent> registry = new Registry<>(Registries.create("sound_event"));
		for (String id : ids) Registry.register(registry, ResourceLocation.parse(id), new SoundEvent(ResourceLocation.parse(id)));
		return registry;
	}
}
