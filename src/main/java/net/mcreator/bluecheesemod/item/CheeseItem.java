/*
 * Registers an edible cheese item in the dairy tab. The registered instance is exposed through an
 * object holder, which the bluecheese mob reads for its held item and its extra drop.
 */
package net.mcreator.bluecheesemod.item;

import net.mcreator.bluecheesemod.BluecheeseModModElements;
import net.mcreator.bluecheesemod.itemgroup.DairyItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BluecheeseModModElements.ModElement.Tag
public class CheeseItem extends BluecheeseModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as bluecheese_mod:cheese, so any read
	 * before registration sees null.
	 */
	@ObjectHolder("bluecheese_mod:cheese")
	public static final Item item = null;

	public CheeseItem(BluecheeseModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A fresh item is created when registration invokes the supplier, not when this element is
		// constructed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 with common rarity; the food component is built from 4 and 0.3f.
			super(new Item.Properties().func_200916_a(DairyItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cheese");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
