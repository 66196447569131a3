/*
 * Registers platinium stairs and their block item. initElements queues a CustomBlock supplier and
 * a BlockItem supplier that reads the injected `block` field when it runs. CustomBlock hands
 * StairsBlock a base state and its own properties, and drops one of itself when the inherited
 * drops are empty.
 */
package net.mcreator.pirolyte.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pirolyte.PirolyteModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@PirolyteModElements.ModElement.Tag
public class PlatiniumStairsBlock extends PirolyteModElements.ModElement {
	@ObjectHolder("pirolyte:platinium_stairs")
	public static final Block block = null;
	public PlatiniumStairsBlock(PirolyteModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The inline Block only supplies the base-state argument and is not added to the
			// elements lists here. The stairs' own properties use a different material and sound
			// constant from the platinium block and slab.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(2f, 15.5f).func_200951_a(0));
			setRegistryName("platinium_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list is returned as is; only an empty one becomes a single
			// stairs stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
