/*
 * Registers the chlorophyte shovel. A supplier builds a ShovelItem whose tier holds the same
 * constants as the pickaxe's, including the chlorophyte ingredient, and names it
 * chlorophyte_shovel. Only the float after the tier, -3.4f, sets it apart from the pickaxe.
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
public class ChlorophyteShovelItem extends AnimalsplusModElements.ModElement {
	@ObjectHolder("animalsplus:chlorophyte_shovel")
	public static final Item block = null;
	public ChlorophyteShovelItem(AnimalsplusModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier object, so every shovel that is built gets its own
		// tier instance, all holding identical values.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 40f;
			}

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
		}, 1f, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("chlorophyte_shovel"));
	}
}
