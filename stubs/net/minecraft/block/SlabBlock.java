// Stand-in for Minecraft's SlabBlock: a block with the slab type property.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = new EnumProperty<>(); // TYPE
	public SlabBlock(Block.Properties properties) {
		super(properties);
	}
}
