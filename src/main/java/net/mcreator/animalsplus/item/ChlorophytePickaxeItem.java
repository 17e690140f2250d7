/*
 * Registers the chlorophyte pickaxe the same way as the axe: a supplier builds a PickaxeItem
 * around an anonymous tier, names it chlorophyte_pickaxe and puts it in the same creative group.
 * Its tier constants match the axe's except the third, which is 23 instead of 33, and it passes an
 * int 1 and -3f after the tier.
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
public class ChlorophytePickaxeItem extends AnimalsplusModElements.ModElement {
	@ObjectHolder("animalsplus:chlorophyte_pickaxe")
	public static final Item block = null;
	public ChlorophytePickaxeItem(AnimalsplusModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 40f;
			}

			// Same value as the shovel; among the chlorophyte tools only the axe (33) and the
			// sword (48) differ here.
			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 45;
			}

			public int func_200927_e() {
				return 40;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChlorophyteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("chlorophyte_pickaxe"));
	}
}
