/*
 * Defines four ruby armor pieces that share one IArmorMaterial built inside initElements, each
 * queued as a supplier in elements.items under its own registry name. Per-slot numbers come from
 * four-entry arrays indexed by the slot's index, and the repair ingredient reads RubyItem.item at
 * call time. Every piece overrides getArmorTexture with the same rule, so the slot argument alone
 * picks between two texture files.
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
public class RubyArmorItem extends PlusOresElements.ModElement {
	/**
	 * All four holders stay null until Forge injects the entries named in their annotations, and
	 * each name matches one setRegistryName call below.
	 */
	@ObjectHolder("plusores:ruby_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("plusores:ruby_armorbody")
	public static final Item body = null;
	@ObjectHolder("plusores:ruby_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("plusores:ruby_armorboots")
	public static final Item boots = null;

	public RubyArmorItem(PlusOresElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is then multiplied by 26; index 2 gives
				// 16 * 26 = 416, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier: index 1 yields 6 and index 3 yields 2.
				return new int[]{2, 6, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RubyItem.item is read when the method is called, so the injected item is used
				// rather than null.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(PlusOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice rests on the slot passed in, not on the slot this piece was built
				// for; LEGS gives "plusores:textures/models/armor/ruby__layer_2.png", and any
				// other slot gives layer_1.
				return "plusores:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ruby_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(PlusOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plusores:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ruby_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(PlusOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plusores:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ruby_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(PlusOresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plusores:textures/models/armor/ruby__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ruby_armorboots"));
	}
}
