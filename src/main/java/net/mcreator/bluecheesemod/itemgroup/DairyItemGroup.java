/*
 * Defines the tabdairy creative tab, whose icon is a new one-item stack of CheeseItem.item, read
 * again at each call.
 */
package net.mcreator.bluecheesemod.itemgroup;

import net.mcreator.bluecheesemod.item.CheeseItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class DairyItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabdairy") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(CheeseItem.item, 1);
		}
	};
}
