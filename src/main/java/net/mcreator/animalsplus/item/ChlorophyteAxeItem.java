/*
 * Registers the chlorophyte axe. initElements queues a supplier that builds an AxeItem from an
 * anonymous tier of fixed constants, two numeric arguments and creative-tab properties, then names
 * it chlorophyte_axe. The tier's ingredient is made from the chlorophyte item.
 */
package net.mcreator.animalsplus.item;

import net.mcreator.animalsplus.AnimalsplusModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnimalsplusModElements.ModElement.Tag
public class ChlorophyteAxeItem extends AnimalsplusModElements.ModElement {
	/**
	 * Filled by Forge with the registered axe; it stays null until registration has run.
	 */
	@ObjectHolder("animalsplus:chlorophyte_axe")
	public static final Item block = null;
	public ChlorophyteAxeItem(AnimalsplusModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 33f;
			}

			public int func_200925_d() {
				return 45;
			}

			public int func_200927_e() {
				return 40;
			}

			// ChlorophyteItem.block is read each time this method runs, so the method sees the
			// holder's value at call time rather than at the moment the tier was created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChlorophyteItem.block));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("chlorophyte_axe"));
	}
}
