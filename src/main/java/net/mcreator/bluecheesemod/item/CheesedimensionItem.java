/*
 * Item that, when used on a block face, spawns a cheese dimension portal at the target position.
 * Unlike the other items it is a plain Item subclass rather than a mod element. Its object holder
 * exposes whatever is registered as bluecheese_mod:cheesedimension.
 */
package net.mcreator.bluecheesemod.item;

import net.mcreator.bluecheesemod.itemgroup.DairyItemGroup;
import net.mcreator.bluecheesemod.world.dimension.CheesedimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CheesedimensionItem extends Item {
	@ObjectHolder("bluecheese_mod:cheesedimension") public static final Item item = null;

	public CheesedimensionItem() {
		super(new Item.Properties().func_200916_a(DairyItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target position is derived from the clicked position and the clicked face, and the
		// same face is passed to the permission check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player may not act at the target with this stack, nothing is built, nothing is
		// charged and FAIL is returned.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal is spawned only when func_175623_d holds for the target; otherwise nothing is
		// built, yet the stack is still charged 1 and SUCCESS is returned.
		if (world.func_175623_d(pos)) {
			CheesedimensionDimension.portal.portalSpawn(world, pos);
		}
		// The callback given with the cost receives the user and is passed the hand taken from the
		// context.
		itemstack.func_222118_a(1, entity, livingEntity -> livingEntity.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
