/*
 * Element with sortid 1 whose initElements queues a supplier for a plain Item named platiniumingot
 * in the field_78035_l tab; the item field is filled from the registry after item registration.
 */
package net.mcreator.pirolyte.item;

import net.mcreator.pirolyte.PirolyteModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PirolyteModElements.ModElement.Tag
public class PlatiniumingotItem extends PirolyteModElements.ModElement {
	@ObjectHolder("pirolyte:platiniumingot")
	public static final Item item = null;
	public PlatiniumingotItem(PirolyteModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("platiniumingot"));
	}
}
