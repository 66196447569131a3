/*
 * Registers four platinium armor pieces, one each for HEAD, CHEST, LEGS and FEET, all built on one
 * anonymous IArmorMaterial created inside initElements. Each piece is an anonymous ArmorItem built
 * by a supplier. Its getArmorTexture picks a texture layer by slot, and its registry name matches
 * one of the four holder fields. The material's ingredient method reads PlatiniumingotItem.item
 * each time it is called.
 */
package net.mcreator.pirolyte.item;

import net.mcreator.pirolyte.PirolyteModElements;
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

@PirolyteModElements.ModElement.Tag
public class PlatiniumArmorItem extends PirolyteModElements.ModElement {
	/**
	 * Each holder is filled by Forge from the matching registry name set on the items below.
	 */
	@ObjectHolder("pirolyte:platinium_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("pirolyte:platinium_armorbody")
	public static final Item body = null;
	@ObjectHolder("pirolyte:platinium_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("pirolyte:platinium_armorboots")
	public static final Item boots = null;
	public PlatiniumArmorItem(PirolyteModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index, then multiplies by 25. Index 0
				// gives 13 × 25 = 325 and index 3 gives 11 × 25 = 275. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 1 gives 6 and index 2 gives 7.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation written without a namespace resolves in the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(PlatiniumingotItem.item, 1));
			}

			// OnlyIn(CLIENT) strips this method from dedicated-server builds, so code that runs on
			// the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "platinium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The LEGS slot yields
						// pirolyte:textures/models/armor/platinium_layer_2.png and every other
						// slot yields platinium_layer_1.png. The same body repeats in all four
						// pieces, so a path change must be made in each.
						return "pirolyte:textures/models/armor/" + "platinium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("platinium_armorhelmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "pirolyte:textures/models/armor/" + "platinium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("platinium_armorbody"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "pirolyte:textures/models/armor/" + "platinium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("platinium_armorlegs"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "pirolyte:textures/models/armor/" + "platinium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("platinium_armorboots"));
	}
}
