/*
 * Adds enderite as a plain material item in tab field_78035_l, at sortid 227, so it is initialised
 * after chlorophyte (226).
 */
package net.mcreator.animalsplus.item;

import net.mcreator.animalsplus.AnimalsplusModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AnimalsplusModElements.ModElement.Tag
public class EnderiteItem extends AnimalsplusModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as animalsplus:enderite.
	 */
	@ObjectHolder("animalsplus:enderite")
	public static final Item block = null;
	public EnderiteItem(AnimalsplusModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("enderite"));
	}
}
