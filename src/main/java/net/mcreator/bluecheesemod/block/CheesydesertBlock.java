/*
 * Registers a falling block and its matching item. initElements queues two suppliers: one builds
 * the block and the other wraps it in a BlockItem shown in the dairy tab. The block drops itself
 * whenever its loot table gives nothing.
 */
package net.mcreator.bluecheesemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bluecheesemod.BluecheeseModModElements;
import net.mcreator.bluecheesemod.itemgroup.DairyItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BluecheeseModModElements.ModElement.Tag
public class CheesydesertBlock extends BluecheeseModModElements.ModElement {
	/**
	 * The registry injects the registered block into this field, and it reads null until then.
	 */
	@ObjectHolder("bluecheese_mod:cheesydesert")
	public static final Block block = null;
	public CheesydesertBlock(BluecheeseModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run only after the block has been
		// registered and the holder filled, or it throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(DairyItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// The trailing lambda yields 0 for every block state.
			super(Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("cheesydesert");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot results pass through unchanged. Only an empty list is replaced, so a
			// missing table still drops exactly 1 block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
