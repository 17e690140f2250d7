/*
 * Registers the enderite shovel. A supplier builds a ShovelItem around an anonymous tier that
 * holds the same constants as the enderite pickaxe, including the third value 198. It passes 1f
 * and -3f and names the item enderite_toolset_shovel. Like the other enderite tools, its
 * ingredient is built from EnderiteItem.block when requested.
 */
package net.mcreator.animalsplus.item;

import net.mcreator.animalsplus.AnimalsplusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnimalsplusModElements.ModElement.Tag
public class EnderiteToolsetShovelItem extends AnimalsplusModElements.ModElement {
	/**
	 * Forge fills this with the registered shovel after registration; it stays null until then.
	 */
	@ObjectHolder("animalsplus:enderite_toolset_shovel")
	public static final Item block = null;
	public EnderiteToolsetShovelItem(AnimalsplusModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("enderite_toolset_shovel"));
	}
}
