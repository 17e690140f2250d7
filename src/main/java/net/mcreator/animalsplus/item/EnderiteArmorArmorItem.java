/*
 * Defines the enderite armor set. initElements builds one anonymous armor material and queues four
 * suppliers that wrap it in ArmorItem instances, one per slot: head, chest, legs and feet. The
 * suppliers differ only in the slot and the registry name. Per-slot numbers come from fixed
 * four-entry arrays indexed by func_188454_b on the slot, and the other material values are
 * constants. Each item overrides getArmorTexture so the leggings use a second texture layer and
 * the other pieces use the first.
 */
package net.mcreator.animalsplus.item;

import net.mcreator.animalsplus.AnimalsplusModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AnimalsplusModElements.ModElement.Tag
public class EnderiteArmorArmorItem extends AnimalsplusModElements.ModElement {
	/**
	 * Each of the four fields is filled by Forge with the matching registered piece after
	 * registration and stays null before that.
	 */
	@ObjectHolder("animalsplus:enderite_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("animalsplus:enderite_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("animalsplus:enderite_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("animalsplus:enderite_armor_armor_boots")
	public static final Item boots = null;
	public EnderiteArmorArmorItem(AnimalsplusModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// All four armor pieces share this single material instance, so any change here affects
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks a base from the array, and the result is
				// that base times 300. For example, index 1 gives 15 * 300 = 4500 and index 3
				// gives 11 * 300 = 3300. Only indices 0 to 3 exist; any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 gives 1000, so this value is the same for all four
				// slots.
				return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 70;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// EnderiteItem.block is read when this method is called, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(EnderiteItem.block));
			}

			// With @OnlyIn(Dist.CLIENT), this method is left out of the class on a dedicated
			// server, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "enderite_armor_armor";
			}

			@Override
			public float func_200901_e() {
				return 7f;
			}

			@Override
			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Each add queues its own supplier, so nothing is built until the suppliers are invoked,
		// and the same material is reused each time.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends only on the slot argument: for LEGS this gives
				// animalsplus:textures/models/armor/enderitearmor_layer_2.png, and for any other
				// slot it gives layer_1.
				return "animalsplus:textures/models/armor/enderitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "animalsplus:textures/models/armor/enderitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "animalsplus:textures/models/armor/enderitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "animalsplus:textures/models/armor/enderitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_armor_boots"));
	}
}
