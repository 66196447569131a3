/*
 * Registers the platinium fast sword, a SwordItem built on its own anonymous IItemTier and placed
 * in the same item group as the armor. It differs from the platinium sword element in its tier
 * values and in the speed argument passed after the tier. The registry name platinium_fast_sword
 * lets Forge inject the `item` holder.
 */
package net.mcreator.pirolyte.item;

import net.mcreator.pirolyte.PirolyteModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PirolyteModElements.ModElement.Tag
public class PlatiniumFastSwordItem extends PirolyteModElements.ModElement {
	@ObjectHolder("pirolyte:platinium_fast_sword")
	public static final Item item = null;
	public PlatiniumFastSwordItem(PirolyteModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tier is a new anonymous object for each supplier call and is not shared with the
		// other platinium tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 1000, twice the 500 returned by the same method in every other platinium
				// tier.
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PlatiniumingotItem.item, 1));
			}

		}, 3, 46f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("platinium_fast_sword"));
	}
}
