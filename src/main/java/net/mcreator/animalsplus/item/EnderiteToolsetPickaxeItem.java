/*
 * Registers the enderite pickaxe. A supplier builds a PickaxeItem from an anonymous tier with the
 * shared enderite constants and ingredient, passes an int 1 and -3f, and names it
 * enderite_toolset_pickaxe. Its third tier value, 198, matches the shovel's and sits between the
 * hoe's 148 and the axe's 298.
 */
package net.mcreator.animalsplus.item;

import net.mcreator.animalsplus.AnimalsplusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnimalsplusModElements.ModElement.Tag
public class EnderiteToolsetPickaxeItem extends AnimalsplusModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe into this field after registration; before that it is
	 * null.
	 */
	@ObjectHolder("animalsplus:enderite_toolset_pickaxe")
	public static final Item block = null;
	public EnderiteToolsetPickaxeItem(AnimalsplusModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// A new tier object is made on every supplier call, so each pickaxe built gets its own
		// tier with the same values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95000;
			}

			public float func_200928_b() {
				return 600f;
			}

			public float func_200929_c() {
				return 198f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("enderite_toolset_pickaxe"));
	}
}
