/*
 * Loads the mod once against the stub game, then reads its results back: registry contents and
 * order, object holders, food values, tool tiers, armour materials, the fuel event and the portal
 * igniter. Tests share the state that single load leaves, static holders included. Each portal
 * test uses a fresh World and stack, so placements don't leak between tests.
 */
package net.mcreator.animalsplus;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.mcreator.animalsplus.item.*;
import net.mcreator.animalsplus.world.dimension.DinossaurLandDimension;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

// Loads the mod once through the start, as the game would, then checks each job of the mod.
class AnimalsplusModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; every test reads the holders and registries filled here.
		ModLoader.load();
	}

	@Test
	void loadRegistersEveryElementInSortidOrderAndFillsTheHolders() throws Exception {
		// The portal is the single block expected in the registry.
		assertEquals("[animalsplus:dinossaur_land_portal]", ForgeRegistries.BLOCKS.getKeys().toString());
		// The item order follows initialisation order: the tail dinossaur_land (224),
		// uranium_ingot (225), chlorophyte (226), enderite (227) matches ascending sortid.
		assertEquals("[enderite_armor_armor_helmet, enderite_armor_armor_chestplate, enderite_armor_armor_leggings, enderite_armor_armor_boots, "
				+ "chlorophyte_sword, enderite_toolset_pickaxe, chlorophyte_pickaxe, enderite_toolset_axe, chlorophyte_axe, enderite_toolset_shovel, "
				+ "chlorophyte_shovel, enderite_toolset_hoe, banana, dino_meat, dinossaur_land, uranium_ingot, chlorophyte, enderite]",
				ForgeRegistries.ITEMS.getKeys().toString().replace("animalsplus:", ""));
		// getFields returns public fields only, so the protected elements and sortid inherited
		// from ModElement are skipped. Each remaining field must carry ObjectHolder and hold an
		// entry registered under that same name.
		for (Class<?> element : new Class<?>[]{BananaItem.class, DinoMeatItem.class, ChlorophyteAxeItem.class, ChlorophytePickaxeItem.class,
				ChlorophyteShovelItem.class, ChlorophyteSwordItem.class, EnderiteToolsetAxeItem.class, EnderiteToolsetHoeItem.class,
				EnderiteToolsetPickaxeItem.class, EnderiteToolsetShovelItem.class, EnderiteArmorArmorItem.class, DinossaurLandItem.class,
				UraniumIngotItem.class, ChlorophyteItem.class, EnderiteItem.class, DinossaurLandDimension.class})
			for (Field holder : element.getFields())
				assertEquals(holder.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) holder.get(null)).getRegistryName().toString());
	}

	/**
	 * Values are, in order: in tab field_78039_h, stack size, rarity, the food's hunger,
	 * saturation and meat flag as the stub Food stores them, then use duration and use action.
	 * Banana reads 55 hunger, 5.0 saturation, not meat, duration 3.
	 */
	private static void assertFood(Item item, String values) {
		Food food = item.func_219967_s();
		ItemStack stack = new ItemStack(item);
		assertEquals(values, Arrays.asList(item.func_77640_w() == ItemGroup.field_78039_h, item.func_77639_j(), item.func_77613_e(stack),
				food.func_221466_a(), food.func_221469_b(), food.func_221467_c(), item.func_77626_a(stack), item.func_77661_b(stack)).toString());
	}

	@Test
	void banana() {
		assertFood(BananaItem.block, "[true, 64, RARE, 55, 5.0, false, 3, EAT]");
	}

	@Test
	void dinoMeat() {
		assertFood(DinoMeatItem.block, "[true, 64, RARE, 15, 1.0, true, 4, EAT]");
	}

	// The attack bonus of each tool, then what all share: tier, repair ingredient, fireproofing and tab.
	private static void assertTools(String attacks, String shared, Item material, Item other, Item... tools) {
		List<Object> found = new ArrayList<>();
		for (Item tool : tools) {
			// The cast needs every tool to be a TieredItem. func_200929_c is collected in argument
			// order; for chlorophyte the axe gives 33.0 and the sword 48.0.
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			found.add(tier.func_200929_c());
			// Every tool in a set must match the same shared list: its material repairs it and the
			// other set's does not. Only the sword is expected in field_78037_j, the rest in
			// field_78040_i.
			assertEquals(shared, Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200925_d(), tier.func_200927_e(), tier.func_200924_f().test(new ItemStack(material)),
					tier.func_200924_f().test(new ItemStack(other)), tool.func_234687_u_(), tool.func_77640_w() == (tool == ChlorophyteSwordItem.block ? ItemGroup.field_78037_j : ItemGroup.field_78040_i)).toString());
		}
		assertEquals(attacks, found.toString());
	}

	@Test
	void chlorophyteTools() {
		assertTools("[33.0, 23.0, 23.0, 48.0]", "[50000, 40.0, 45, 40, true, false, true, true]", ChlorophyteItem.block, EnderiteItem.block,
				ChlorophyteAxeItem.block, ChlorophytePickaxeItem.block, ChlorophyteShovelItem.block, ChlorophyteSwordItem.block);
	}

	@Test
	void enderiteTools() {
		assertTools("[298.0, 148.0, 198.0, 198.0]", "[95000, 600.0, 200, 140, true, false, true, true]", EnderiteItem.block, ChlorophyteItem.block,
				EnderiteToolsetAxeItem.block, EnderiteToolsetHoeItem.block, EnderiteToolsetPickaxeItem.block, EnderiteToolsetShovelItem.block);
	}

	@Test
	void enderiteArmour() {
		Item[] pieces = {EnderiteArmorArmorItem.boots, EnderiteArmorArmorItem.legs, EnderiteArmorArmorItem.body, EnderiteArmorArmorItem.helmet};
		List<Object> found = new ArrayList<>();
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// The stub's slot indexes run FEET 0 to HEAD 3, matching the boots-to-helmet order of
			// pieces.
			Item piece = pieces[slot.func_188454_b()];
			IArmorMaterial material = ((ArmorItem) piece).func_200880_d();
			found.add(Arrays.asList(material.func_200896_a(slot), material.func_200902_b(slot), material.func_200900_a(), material.func_200901_e(), material.func_230304_f_(),
					material.func_200898_c().test(new ItemStack(EnderiteItem.block)), piece.getArmorTexture(new ItemStack(piece), null, slot, null).replace("animalsplus:textures/models/armor/", "")));
		}
		// Entries follow EquipmentSlotType.values(): feet, legs, chest, head. Only the first value
		// changes with the slot, and only the leggings use layer_2.
		assertEquals("[[3900, 1000, 70, 7.0, 0.3, true, enderitearmor_layer_1.png], [4500, 1000, 70, 7.0, 0.3, true, enderitearmor_layer_2.png], "
				+ "[4800, 1000, 70, 7.0, 0.3, true, enderitearmor_layer_1.png], [3300, 1000, 70, 7.0, 0.3, true, enderitearmor_layer_1.png]]", found.toString());
		// Both texture files must be on the test classpath under the mod's assets.
		for (String layer : new String[]{"1", "2"})
			assertNotNull(getClass().getResource("/assets/animalsplus/textures/models/armor/enderitearmor_layer_" + layer + ".png"));
	}

	@Test
	void uraniumIngotBurnsAndOtherFuelIsLeftAlone() {
		// The uranium stack starts at -1 and must come back as 1000000. The enderite stack starts
		// at 200 and must keep it, so only the ingot is changed.
		FurnaceFuelBurnTimeEvent uranium = new FurnaceFuelBurnTimeEvent(new ItemStack(UraniumIngotItem.block), -1);
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(EnderiteItem.block), 200);
		MinecraftForge.EVENT_BUS.post(uranium);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(Arrays.asList(1000000, 200), Arrays.asList(uranium.getBurnTime(), other.getBurnTime()));
	}

	@Test
	void materials() {
		for (Item material : new Item[]{UraniumIngotItem.block, ChlorophyteItem.block, EnderiteItem.block})
			assertSame(ItemGroup.field_78035_l, material.func_77640_w());
	}

	/**
	 * Clicks the UP face of the block at (x, 64, 0). The stub player returns mayEdit as its
	 * permission, and the portal is expected one block up, at y 65.
	 */
	private static ActionResultType ignite(World world, boolean mayEdit, ItemStack stack, int x) {
		return DinossaurLandItem.block.func_195939_a(new ItemUseContext(world, new PlayerEntity(mayEdit), Hand.MAIN_HAND, stack, new BlockPos(x, 64, 0), Direction.UP));
	}

	@Test
	void igniterSpawnsThePortalAndWearsOutAfter64Uses() {
		World world = new World();
		ItemStack stack = new ItemStack(DinossaurLandItem.block);
		assertSame(ActionResultType.SUCCESS, ignite(world, true, stack, 0));
		assertSame(DinossaurLandDimension.portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		// x changes each pass so each placement lands on a free spot. With the first use this
		// makes 64 uses, and the stub ItemStack empties once damage reaches the item's max damage.
		for (int x = 1; x < 64; x++)
			assertFalse(stack.func_190926_b() || ignite(world, true, stack, x) != ActionResultType.SUCCESS);
		assertTrue(stack.func_190926_b());
	}

	@Test
	void igniterFailsWhenThePlayerMayNotEditOrTheSpotIsTaken() {
		World world = new World();
		ItemStack stack = new ItemStack(DinossaurLandItem.block);
		// Without permission the use fails, and the stub world still has nothing at the spot.
		assertSame(ActionResultType.FAIL, ignite(world, false, stack, 0));
		assertTrue(world.func_175623_d(new BlockPos(0, 65, 0)));
		BlockState taken = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151567_E)).func_176223_P();
		world.func_175656_a(new BlockPos(0, 65, 0), taken);
		assertSame(ActionResultType.FAIL, ignite(world, true, stack, 0));
		assertSame(taken, world.func_180495_p(new BlockPos(0, 65, 0)));
		// Neither failed use added damage.
		assertEquals(0, stack.func_77952_i());
	}
}
