/*
 * Registers the enderite hoe. A supplier builds a HoeItem around an anonymous tier with the shared
 * enderite constants and ingredient and names it enderite_toolset_hoe. Its third tier value is
 * 148, the lowest of the enderite tools, and it passes an int 0 after the tier where the other
 * enderite tools pass 1.
 */
package net.mcreator.animalsplus.item;

import net.mcreator.animalsplus.AnimalsplusModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnimalsplusModElements.ModElement.Tag
public class EnderiteToolsetHoeItem extends AnimalsplusModElements.ModElement {
	/**
	 * Forge fills this with the registered hoe after registration; it is null until then.
	 */
	@ObjectHolder("animalsplus:enderite_toolset_hoe")
	public static final Item block = null;
	public EnderiteToolsetHoeItem(AnimalsplusModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 95000;
			}

			public float func_200928_b() {
				return 600f;
			}

			public float func_200929_c() {
				return 148f;
			}

			public int func_200925_d() {
				return 200;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderiteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("enderite_toolset_hoe"));
	}
}
