/*
 * Adds a throwable item to the Dairy tab, together with the projectile entity type it fires. With
 * sort id 9, the element queues suppliers for the item and the static entity type, and its
 * constructor subscribes the renderer's model handler to the mod event bus. Using the item creates
 * an ArrowCustomEntity owned by the player and aimed with the player's field_70125_A and
 * field_70177_z. The projectile draws as one cheese item.
 */
package net.mcreator.bluecheesemod.item;

import net.mcreator.bluecheesemod.BluecheeseModModElements;
import net.mcreator.bluecheesemod.entity.renderer.ThrowdacheeseRenderer;
import net.mcreator.bluecheesemod.itemgroup.DairyItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@BluecheeseModModElements.ModElement.Tag
public class ThrowdacheeseItem extends BluecheeseModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this after an item with this id registers. It is null
	 * until then, including while this element is constructed.
	 */
	@ObjectHolder("bluecheese_mod:throwdacheese") public static final Item item = null;
	/**
	 * Built once when the class loads. This same instance goes to the entity registry, is used for
	 * spawns from the item and by the packet constructor, so every projectile shares one type.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletthrowdacheese").setRegistryName("entitybulletthrowdacheese");

	public ThrowdacheeseItem(BluecheeseModModElements instance) {
		super(instance, 9);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ThrowdacheeseRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(DairyItemGroup.tab).func_200917_a(1));
			setRegistryName("throwdacheese");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// A projectile is made only when func_201670_d() is false; otherwise the call just
			// returns the held stack.
			if (!world.func_201670_d()) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, world);
				entityarrow.func_212361_a(entity);
				entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 2, 0);
				world.func_217376_c(entityarrow);
			}
			// The held stack is returned unchanged, so throwing consumes nothing.
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Serves as the custom client factory. It ignores the packet and always uses the static
		 * type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(CheeseItem.item, 1);
		}
	}
}
