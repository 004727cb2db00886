/*
 * Links the mod's cheesedimension world with World.field_234918_g_ through a portal block. With
 * sort id 10, the element queues the portal block and a CheesedimensionItem named cheesedimension
 * for registration, and Forge injects the registered block into portal. An entity touching the
 * block is moved to the other world, but only where func_201670_d() is false.
 */
package net.mcreator.bluecheesemod.world.dimension;

import net.mcreator.bluecheesemod.BluecheeseModModElements;
import net.mcreator.bluecheesemod.item.CheesedimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@BluecheeseModModElements.ModElement.Tag
public class CheesedimensionDimension extends BluecheeseModModElements.ModElement {
	@ObjectHolder("bluecheese_mod:cheesedimension_portal") public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("bluecheese_mod:cheesedimension"));

	public CheesedimensionDimension(BluecheeseModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new CheesedimensionItem().setRegistryName("cheesedimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("cheesedimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.func_201670_d()) {
				// This is a toggle. From the cheesedimension world the target is
				// World.field_234918_g_, and from any other world it is the cheesedimension, so
				// portals placed elsewhere also lead in.
				RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				// An empty ITeleporter, so every step Forge lets a teleporter customise keeps its
				// interface default.
				entity.changeDimension(world.func_73046_m().func_71218_a(destination), new ITeleporter() {
				});
			}
		}
	}
}
