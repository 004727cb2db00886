/*
 * Defines and registers the bluecheese mob: its entity type, spawn egg, biome spawn entry, spawn
 * placement rule, attribute map and in-world behaviour. The static entity type is built once when
 * the class loads, and every registration step and both CustomEntity constructors share it. The
 * element's constructor subscribes the renderer and attribute handlers to the mod bus and this
 * instance to the Forge bus, initElements queues the type and egg for registration, and init adds
 * the placement rule during common setup. CustomEntity supplies the goals, fixed held items, extra
 * drop, ignored damage sources and right-click response.
 */
package net.mcreator.bluecheesemod.entity;

import net.mcreator.bluecheesemod.BluecheeseModModElements;
import net.mcreator.bluecheesemod.entity.renderer.BluecheeseRenderer;
import net.mcreator.bluecheesemod.item.CheeseItem;
import net.mcreator.bluecheesemod.item.RestraunteItem;
import net.mcreator.bluecheesemod.itemgroup.DairyItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BluecheeseModModElements.ModElement.Tag
public class BluecheeseEntity extends BluecheeseModModElements.ModElement {
	/**
	 * Raw type shared by registration, spawning and the renderer; because it is created at class
	 * load, it already exists when any registration callback reads it. The builder turns on
	 * velocity updates and sets a tracking range of 64 and an update interval of 3, and its client
	 * factory sends spawn packets to CustomEntity's packet constructor.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
			.func_220321_a(0.6f, 1.8f).func_206830_a("bluecheese").setRegistryName("bluecheese");
	public BluecheeseEntity(BluecheeseModModElements instance) {
		super(instance, 11);
		// Both handlers listen on the mod bus, while this element goes on the Forge bus because
		// addFeatureToBiomes handles BiomeLoadingEvent, which is posted there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BluecheeseRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The spawn egg is bound to the same shared type and takes its two colours as packed ints;
		// its registry name is separate from the entity's.
		elements.items.add(() -> new SpawnEggItem(entity, -10053121, -10092340, new Item.Properties().func_200916_a(DairyItemGroup.tab))
				.setRegistryName("bluecheese_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named bluecheese_mod:cheesybiome gets the spawn entry; calling equals on
		// the constant means a null event name is simply unmatched instead of throwing.
		if (new ResourceLocation("bluecheese_mod:cheesybiome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a creature spawner with weight 20, and because minimum and maximum are both 4, each
		// spawn group is exactly 4 mobs.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The predicate accepts a spot only when the block at the position derived from pos has
		// the given material and the value read at pos with argument 0 is above 8; a reading of
		// exactly 8 rejects the spot.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b())
						.func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}
	/**
	 * Supplies the attribute map the type needs before any instance can exist; it starts from
	 * MobEntity's base map and overrides four entries with 0.3, 10, 0 and 3.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			// Each call returns the builder, so reassigning keeps the chain intact; the map is
			// built once and stored under the shared type.
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	/**
	 * The live mob; the type's factory creates server instances, and the packet constructor
	 * creates client copies.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are ignored; the client copy is built from the shared static
			// type exactly as a server copy is.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Each new instance starts with 0 in this inherited field and false passed to
			// func_94061_f, then holds one cheese in the main hand and one restraunte disc in the
			// off hand.
			field_70728_aV = 0;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(CheeseItem.item, 1));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(RestraunteItem.item, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returning Forge's spawning packet makes the client use the custom client factory set
			// on the type, not the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super's goals are kept and these are added; when goals compete, the lower number
			// wins, so the 1.2-speed melee attack outranks wandering, looking around and swimming.
			// HurtByTargetGoal goes on the second selector, so whatever hurts the mob becomes the
			// target that the melee goal chases.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super's drops run first and one cheese stack is then added on top; that extra stack
			// does not scale with looting.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CheeseItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the Forge registry on every call; the
			// unprefixed names resolve in the default minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false drops the hit before super can apply it. Arrows and potions are
			// matched by the type of the entity from func_76364_f, tridents and wither skulls by
			// damage type name, sources flagged by func_94541_c by that flag, and the rest by
			// identity with fixed DamageSource constants. Any other source, such as a player's
			// melee hit, reaches super.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is fixed from the world's func_201670_d flag before anything else runs.
			// Super is still called for its side effects but its result is discarded, and the
			// player is then passed to func_184220_m with this mob, so every right-click reaches
			// that call.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return retval;
		}
	}
}
