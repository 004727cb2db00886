/*
 * Registers a solid, non-falling block and its item in the dairy tab. Both are built lazily from
 * suppliers added in initElements, and the item reads the block's registry name through the
 * injected holder field. The block's drops fall back to one copy of itself when loot gives none.
 */
package net.mcreator.bluecheesemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bluecheesemod.BluecheeseModModElements;
import net.mcreator.bluecheesemod.itemgroup.DairyItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BluecheeseModModElements.ModElement.Tag
public class CheesysandstoneBlock extends BluecheeseModModElements.ModElement {
	/**
	 * Holds null until registry injection fills it, so it is not usable during construction.
	 */
	@ObjectHolder("bluecheese_mod:cheesysandstone")
	public static final Block block = null;
	public CheesysandstoneBlock(BluecheeseModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from block, so this supplier depends on the block
		// supplier having been registered first.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DairyItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("cheesysandstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The base loot result wins whenever it has at least one stack. Otherwise a singleton
			// list of one block is returned, so breaking it never yields nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
