/*
 * Registers the platinium shovel. A supplier builds a ShovelItem on its own anonymous IItemTier,
 * with 1 and -3.1f as the constructor's attack damage and attack speed values. It is registered as
 * platinium_shovel so Forge can inject the `item` holder. The tier's ingredient method reads
 * PlatiniumingotItem.item when called.
 */
package net.mcreator.pirolyte.item;

import net.mcreator.pirolyte.PirolyteModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PirolyteModElements.ModElement.Tag
public class PlatiniumShovelItem extends PirolyteModElements.ModElement {
	@ObjectHolder("pirolyte:platinium_shovel")
	public static final Item item = null;
	public PlatiniumShovelItem(PirolyteModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				// Returns 6, above the 3 or 4 the other platinium tiers return from this method.
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatiniumingotItem.item, 1));
			}

		}, 1, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinium_shovel"));
	}
}
