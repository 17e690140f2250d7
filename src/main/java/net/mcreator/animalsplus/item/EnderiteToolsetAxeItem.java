/*
 * Registers the enderite axe. A supplier builds an AxeItem from an anonymous tier with fixed
 * constants and an ingredient made from the enderite item, then names it enderite_toolset_axe. All
 * four enderite tools share the first, second, fourth and fifth tier values; the axe's third
 * value, 298, is the highest of the set.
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
public class EnderiteToolsetAxeItem extends AnimalsplusModElements.ModElement {
	/**
	 * Forge injects the registered enderite axe here once registration has run; it is null before
	 * then.
	 */
	@ObjectHolder("animalsplus:enderite_toolset_axe")
	public static final Item block = null;
	public EnderiteToolsetAxeItem(AnimalsplusModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95000;
			}

			public float func_200928_b() {
				return 600f;
			}

			public float func_200929_c() {
				return 298f;
			}

			public int func_200925_d() {
				return 200;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// The enderite holder is read on each call, so the method returns whatever value
				// Forge has injected by that time.
				return Ingredient.func_193369_a(new ItemStack(EnderiteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("enderite_toolset_axe"));
	}
}
