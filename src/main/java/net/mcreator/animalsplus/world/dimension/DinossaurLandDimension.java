/*
 * Contributes, at sortid 224, the portal block and the DinossaurLandItem igniter that places it.
 * The static portal holder gets the registered block once Forge fills it.
 */
package net.mcreator.animalsplus.world.dimension;

import net.mcreator.animalsplus.AnimalsplusModElements;
import net.mcreator.animalsplus.item.DinossaurLandItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AnimalsplusModElements.ModElement.Tag
public class DinossaurLandDimension extends AnimalsplusModElements.ModElement {
	@ObjectHolder("animalsplus:dinossaur_land_portal")
	public static final CustomPortalBlock portal = null;
	public DinossaurLandDimension(AnimalsplusModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// The portal block, and the igniter that spawns it.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DinossaurLandItem().setRegistryName("dinossaur_land"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			// The block names itself, so its supplier, unlike the item suppliers, calls no
			// setRegistryName.
			setRegistryName("dinossaur_land_portal");
		}

		/**
		 * Puts the portal's default state at pos, replacing whatever the world had there; this
		 * method makes no check of the spot.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
