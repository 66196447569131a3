/*
 * Checks the whole load path end to end: LaunchTesting.load runs once, constructing the mod and
 * posting both registry events, and each test then reads the shared static registries. The tests
 * cover registration order and holders, block drops, the four armor pieces and the six tools,
 * using parallel arrays indexed together.
 */
package net.mcreator.pirolyte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import net.mcreator.pirolyte.block.PlatiniumBlockBlock;
import net.mcreator.pirolyte.block.PlatiniumSlabsBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.BeforeClass;
import org.junit.Test;

public class PirolyteModTest {
	@BeforeClass
	public static void load() throws Exception {
		LaunchTesting.load();
	}

	/**
	 * Fails with the missing name as the message rather than returning null.
	 */
	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("pirolyte:" + name));
		assertNotNull(name, item);
		return item;
	}

	/**
	 * The state carries only the slab type, and the same state goes to every block, so non-slab
	 * blocks must ignore it.
	 */
	private static List<ItemStack> drops(Block block, SlabType type) {
		BlockState state = new BlockState();
		state.values.put(SlabBlock.field_196505_a, type);
		return block.func_220076_a(state, new LootContext.Builder());
	}

	@Test
	public void loadRegistersEveryElementInSortOrderAndFillsTheHolders() {
		// Registries keep insertion order, so these strings check registration order, which
		// follows element sortids; platinium_block appears in both, as block and as its item.
		assertEquals("[pirolyte:platinium_block, pirolyte:platinium_slabs, pirolyte:platinium_stairs]",
				ForgeRegistries.BLOCKS.entries.keySet().toString());
		assertEquals("[pirolyte:platiniumingot, pirolyte:platinium_armorhelmet, pirolyte:platinium_armorbody, pirolyte:platinium_armorlegs,"
				+ " pirolyte:platinium_armorboots, pirolyte:platinium_block, pirolyte:platinium_sword, pirolyte:platinium_pickaxe,"
				+ " pirolyte:platinium_axe, pirolyte:platinium_shovel, pirolyte:platinium_hoe, pirolyte:platinium_fast_sword,"
				+ " pirolyte:platinium_slabs, pirolyte:platinium_stairs]", ForgeRegistries.ITEMS.entries.keySet().toString());
		// The holder must hold the very instance registered, and the block item must place that
		// same instance.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pirolyte:platinium_block")), PlatiniumBlockBlock.block);
		assertSame(PlatiniumBlockBlock.block, ((BlockItem) item("platinium_block")).block);
	}

	@Test
	public void blocksDropThemselvesAndADoubleSlabDropsTwo() {
		for (Block block : ForgeRegistries.BLOCKS.entries.values()) {
			List<ItemStack> drops = drops(block, SlabType.BOTTOM);
			assertEquals(1, drops.size());
			assertSame(block, drops.get(0).item);
			assertEquals(1, drops.get(0).count);
		}
		// BOTTOM is checked on all blocks above; only the slab is tried with DOUBLE, which must
		// give one stack of two.
		assertEquals(2, drops(PlatiniumSlabsBlock.block, SlabType.DOUBLE).get(0).count);
	}

	@Test
	public void armorPiecesTakeTheirSlotsValuesTexturesAndRepairMaterial() {
		// A name without a colon lands under minecraft:, and the sound is registered before any
		// armor is read, since the material must hand back this exact instance.
		SoundEvent sound = new SoundEvent().setRegistryName(new ResourceLocation("block.iron_door.open"));
		ForgeRegistries.SOUND_EVENTS.registerAll(sound);
		// These arrays line up by index: i = 1 is legs, slot LEGS, durability 375, protection 6,
		// texture layer 2.
		String[] pieces = {"boots", "legs", "body", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {325, 375, 400, 275};
		int[] protection = {3, 6, 7, 3};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) item("platinium_armor" + pieces[i]);
			assertSame(ItemGroup.field_78037_j, armor.properties.group);
			assertSame(slots[i], armor.slot);
			assertEquals(durability[i], armor.material.func_200896_a(slots[i]));
			assertEquals(protection[i], armor.material.func_200902_b(slots[i]));
			assertSame(sound, armor.material.func_200899_b());
			assertSame(item("platiniumingot"), armor.material.func_200898_c().stacks[0].item);
			String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, slots[i], null);
			assertEquals("pirolyte:textures/models/armor/platinium_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// pirolyte:textures/... becomes /assets/pirolyte/textures/..., so the png must exist
			// on the test classpath.
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	public void toolsSitInTheirTabsAndAreRepairedWithTheIngot() {
		String[] tools = {"axe", "pickaxe", "shovel", "hoe", "sword", "fast_sword"};
		// Axe, pickaxe, shovel and hoe sit in field_78040_i; both swords sit in field_78037_j.
		ItemGroup[] tabs = {ItemGroup.field_78040_i, ItemGroup.field_78040_i, ItemGroup.field_78040_i, ItemGroup.field_78040_i,
				ItemGroup.field_78037_j, ItemGroup.field_78037_j};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) item("platinium_" + tools[i]);
			assertSame(tabs[i], tool.properties.group);
			assertSame(item("platiniumingot"), tool.tier.func_200924_f().stacks[0].item);
		}
	}
}
