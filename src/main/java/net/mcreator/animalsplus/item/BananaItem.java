/*
 * Registers the banana food item through the mod's element system. The constructor passes this
 * element and a number to the shared instance, and initElements queues a supplier that builds
 * FoodItemCustom. That class's constructor sets the creative tab, rarity RARE, the food values and
 * the registry name, and its two overrides return constants that do not depend on the stack.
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
public class BananaItem extends AnimalsplusModElements.ModElement {
	/**
	 * Forge injects the item registered under this id into the field once registration has run;
	 * until then it is null.
	 */
	@ObjectHolder("animalsplus:banana")
	public static final Item block = null;
	public BananaItem(AnimalsplusModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item is created only when the supplier is
		// invoked, not when this element is constructed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
					.func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(55).func_221454_a(5F).func_221453_d()));
			setRegistryName("banana");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 3;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
