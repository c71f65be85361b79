/*
 * Builds one steel IArmorMaterial and queues four ArmorItem suppliers, for head, chest, legs and
 * feet, each with a registry name that matches one @ObjectHolder field. Slot-indexed arrays give
 * the per-piece numbers, and the repair ingredient is a single SteelIngotItem.item stack. A shared
 * texture rule keyed on the slot argument picks between two layer files.
 */
package dorvara.plusores.item;

import dorvara.plusores.PlusOresElements;
import dorvara.plusores.itemgroup.PlusOresItemGroup;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PlusOresElements.ModElement.Tag
public class SteelArmorItem extends PlusOresElements.ModElement {
	/**
	 * Each field is null until Forge injects the item registered under its annotation name, for
	 * example plusores:steel_body for the chest piece built below.
	 */
	@ObjectHolder("plusores:steel_helmet")
	public static final Item helmet = null;
	@ObjectHolder("plusores:steel_body")
	public static final Item body = null;
	@ObjectHolder("plusores:steel_legs")
	public static final Item legs = null;
	@ObjectHolder("plusores:steel_boots")
	public static final Item boots = null;

	public SteelArmorItem(PlusOresElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base values are those of RubyArmorItem, but scaled by 20 instead of 26;
				// index 0 gives 13 * 20 = 260, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Differs from the ruby array only at index 1, which gives 5 here rather than 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SteelIngotItem.item is read per call, so it is the registered item rather than
				// null.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Returns "steel_" with a trailing underscore, whereas the ruby material returns
				// "ruby_armor".
				return "steel_";
			}

			public float func_200901_e() {
				// Returns 0f here, where RubyArmorItem returns 1f.
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(PlusOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// With slot LEGS this yields "plusores:textures/models/armor/steel__layer_2.png";
				// every other slot, including the head slot, yields the layer_1 file.
				return "plusores:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("steel_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(PlusOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plusores:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("steel_body"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(PlusOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plusores:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("steel_legs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(PlusOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plusores:textures/models/armor/steel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("steel_boots"));
	}
}
