/*
 * Registers the chlorophyte sword through a supplier that builds a SwordItem around an anonymous
 * tier and names it chlorophyte_sword. The tier shares the chlorophyte constants and ingredient,
 * but its third value is 48, the highest of the four chlorophyte tools.
 */
package net.mcreator.animalsplus.item;

import net.mcreator.animalsplus.AnimalsplusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnimalsplusModElements.ModElement.Tag
public class ChlorophyteSwordItem extends AnimalsplusModElements.ModElement {
	@ObjectHolder("animalsplus:chlorophyte_sword")
	public static final Item block = null;
	public ChlorophyteSwordItem(AnimalsplusModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 40f;
			}

			// Compare the axe (33f), pickaxe (23f) and shovel (23f); this is the only per-tool
			// value in the chlorophyte tiers.
			public float func_200929_c() {
				return 48f;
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
		}, 3, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("chlorophyte_sword"));
	}
}
