/*
 * Defines a four-piece armour set, and all four pieces share one armour material. initElements
 * builds that material as an anonymous class and then queues one supplier each for head, chest,
 * legs and feet, all pointing at the same instance. Per-slot numbers come from arrays indexed by
 * the slot's armour index. Repairs use the titanium item, and the pieces draw on two shared
 * texture layers.
 */
package net.mcreator.titanium_and_radiactive.item;

import net.mcreator.titanium_and_radiactive.TitaniumandradiactivemisterysModElements;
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

@TitaniumandradiactivemisterysModElements.ModElement.Tag
public class HelmettitaniumItem extends TitaniumandradiactivemisterysModElements.ModElement {
	/**
	 * Forge fills these four fields with the registered pieces during registry injection, so they
	 * are null before that.
	 */
	@ObjectHolder("titaniumandradiactivemisterys:helmettitanium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("titaniumandradiactivemisterys:helmettitanium_chestplate")
	public static final Item body = null;
	@ObjectHolder("titaniumandradiactivemisterys:helmettitanium_leggings")
	public static final Item legs = null;
	@ObjectHolder("titaniumandradiactivemisterys:helmettitanium_boots")
	public static final Item boots = null;
	public HelmettitaniumItem(TitaniumandradiactivemisterysModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Both arrays run feet, legs, chest, head to match the slot index. Durability is
				// the base times 25, so the helmet gets 11*25=275 and the boots 13*25=325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armour points are boots 10, leggings 16, chestplate 20 and helmet 13, which
				// gives 59 for the full set.
				return new int[]{10, 16, 20, 13}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 6;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in Forge's sound registry on every call,
				// not stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// TitaniumItem.item is read each time the repair material is asked for, so it must
				// already be injected by then.
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)

			@Override
			public String func_200897_d() {
				return "helmettitanium";
			}

			@Override
			public float func_200901_e() {
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 5;
			}
		};
		// Each piece is queued as a supplier, so its ArmorItem is only built when the list is
		// read. The registry name set here has to equal the ObjectHolder string minus its
		// namespace, or the matching static field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
				// Only the legs slot picks layer_2, while helmet, chestplate and boots all use
				// layer_1.
				return "titaniumandradiactivemisterys:textures/models/armor/titaniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("helmettitanium_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
				return "titaniumandradiactivemisterys:textures/models/armor/titaniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("helmettitanium_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
				return "titaniumandradiactivemisterys:textures/models/armor/titaniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("helmettitanium_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
				return "titaniumandradiactivemisterys:textures/models/armor/titaniumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("helmettitanium_boots"));
	}
}
