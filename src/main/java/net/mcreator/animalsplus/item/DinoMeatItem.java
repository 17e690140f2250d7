/*
 * Registers dino meat, a food item built the same way as the banana: a supplier creates
 * FoodItemCustom, which sets its properties and registry name. It differs in its food values (15
 * and 1f), an extra builder call to func_221451_a, and a constant 4 instead of 3 from
 * func_77626_a.
 */
package net.mcreator.animalsplus.item;

import net.mcreator.animalsplus.AnimalsplusModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AnimalsplusModElements.ModElement.Tag
public class DinoMeatItem extends AnimalsplusModElements.ModElement {
	/**
	 * Forge fills this with the registered dino meat item after registration; it is null before
	 * then.
	 */
	@ObjectHolder("animalsplus:dino_meat")
	public static final Item block = null;
	public DinoMeatItem(AnimalsplusModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
					.func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(15).func_221454_a(1f).func_221451_a().func_221453_d()));
			setRegistryName("dino_meat");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 4;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
