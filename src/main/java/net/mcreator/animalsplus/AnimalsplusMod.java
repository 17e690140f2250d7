/*
 * Builds the element list as the mod is constructed and puts this object on the mod event bus, so
 * that its two handlers later register every collected block and item supplier into the registry
 * each event carries.
 */
package net.mcreator.animalsplus;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("animalsplus")
public class AnimalsplusMod {
	public final AnimalsplusModElements elements;
	public AnimalsplusMod() {
		elements = new AnimalsplusModElements();
		// Registering the instance, not the class, is what subscribes the two non-static handlers.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier builds its block only now, while the mod's registry event runs.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
