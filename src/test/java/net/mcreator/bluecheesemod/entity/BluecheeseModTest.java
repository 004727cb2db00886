package net.mcreator.bluecheesemod.entity;

import static org.junit.Assert.*;

import org.junit.*;

import net.mcreator.bluecheesemod.block.*;
import net.mcreator.bluecheesemod.item.*;
import net.mcreator.bluecheesemod.itemgroup.DairyItemGroup;
import net.mcreator.bluecheesemod.world.dimension.CheesedimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class BluecheeseModTest {
	World world = new net.minecraft.server.MinecraftServer().func_71218_a(World.field_234918_g_);
	PlayerEntity player = new PlayerEntity(world);
	BlockPos origin = new BlockPos(0, 0, 0), up = new BlockPos(0, 1, 0);

	@BeforeClass
	public static void load() throws Exception {
		net.minecraftforge.fml.ModLoader.load();
	}

	@Test
	public void everyItemIsInTheDairyTab() {
		assertEquals(9, ForgeRegistries.ITEMS.entries.size());
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(DairyItemGroup.tab, item.func_77640_w());
		assertSame(CheeseItem.block, DairyItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void blocksDropThemselves() {
		for (Block block : new Block[]{CheesydesertBlock.block, CheesysandstoneBlock.block})
			assertSame(block.item, block.func_220076_a(null, null).get(0).func_77973_b());
	}

	@Test
	public void cheeseIsFood() {
		assertEquals(4, CheeseItem.block.func_219967_s().func_221466_a());
		assertEquals(0.3f, CheeseItem.block.func_219967_s().func_221469_b(), 0);
		assertSame(UseAction.EAT, CheeseItem.block.func_77661_b(null));
	}

	@Test
	public void discsPlayTheirSounds() {
		assertSame(sound("restaurante"), ((MusicDiscItem) RestraunteItem.block).func_185075_h());
		assertSame(sound("milkshake"), ((MusicDiscItem) MilkshakediscItem.block).func_185075_h());
		assertSame(sound("cultured"), ((MusicDiscItem) CulturedItem.block).func_185075_h());
	}

	SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bluecheese_mod:" + name));
	}

	@Test
	public void dimensionItemOpensPortalsOnAir() {
		ItemStack stack = new ItemStack(CheesedimensionItem.block, 1);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		world.func_175656_a(up, CheesysandstoneBlock.block.func_176223_P());
		use(origin);
		use(up);
		assertSame(CheesysandstoneBlock.block.func_176223_P(), world.func_180495_p(up));
		assertSame(CheesedimensionDimension.portal.func_176223_P(), world.func_180495_p(up.func_177972_a(up)));
		player.allowEdit = false;
		assertSame(ActionResultType.FAIL, use(origin.func_177977_b()));
		assertTrue(world.func_175623_d(origin));
		assertEquals(2, stack.func_77952_i());
	}

	ActionResultType use(BlockPos pos) {
		return CheesedimensionItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, up));
	}

	@Test
	public void portalLeadsToTheCheeseDimensionAndBack() {
		world.func_217376_c(player);
		CheesedimensionDimension.portal.func_196262_a(null, world, null, player);
		assertSame(CheesedimensionDimension.type, player.field_70170_p.func_234923_W_());
		CheesedimensionDimension.portal.func_196262_a(null, player.field_70170_p, null, player);
		assertSame(world, player.field_70170_p);
	}

	@Test
	public void throwdacheeseThrowsCheeseTheWayThePlayerFaces() {
		player.field_70177_z = 90;
		ThrowdacheeseItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		world.field_72995_K = true;
		ThrowdacheeseItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		ThrowdacheeseItem.ArrowCustomEntity arrow = (ThrowdacheeseItem.ArrowCustomEntity) world.entities.get(0);
		assertEquals(1, world.entities.size());
		assertSame(player, arrow.func_234616_v_());
		assertEquals(-2, arrow.func_213322_ci()[0], 1e-9);
		assertSame(CheeseItem.block, arrow.func_184543_l().func_77973_b());
		assertTrue(RenderingRegistry.factories.get(ThrowdacheeseItem.arrow).apply(null) instanceof net.minecraft.client.renderer.entity.SpriteRenderer);
	}

	@Test
	public void bluecheese() {
		BluecheeseEntity.CustomEntity bluecheese = (BluecheeseEntity.CustomEntity) BluecheeseEntity.entity.func_200721_a(world);
		assertSame(RestraunteItem.block, bluecheese.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		assertEquals(4, bluecheese.field_70714_bg.goals.size());
		assertEquals(0.3, net.minecraftforge.event.entity.EntityAttributeCreationEvent.attributes.get(BluecheeseEntity.entity)
				.func_233804_a_(net.minecraft.entity.ai.attributes.Attributes.field_233821_d_), 0);
		assertFalse(bluecheese.func_70097_a(DamageSource.field_76379_h, 1));
		assertFalse(bluecheese.func_70097_a(new DamageSource("trident"), 1));
		assertTrue(bluecheese.func_70097_a(new DamageSource("generic"), 1));
		bluecheese.func_213333_a(null, 0, false);
		assertSame(CheeseItem.block, world.drops.get(0).func_77973_b());
		bluecheese.func_230254_b_(player, Hand.MAIN_HAND);
		assertSame(bluecheese, player.func_184187_bx());
		assertNotNull(BluecheeseEntity.entity.customClientSpawn((net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity) bluecheese.func_213297_N(), world));
		net.minecraft.client.renderer.entity.BipedRenderer renderer = (net.minecraft.client.renderer.entity.BipedRenderer) RenderingRegistry.factories
				.get(BluecheeseEntity.entity).apply(null);
		assertNotNull(getClass().getResource(renderer.func_110775_a(bluecheese).toString().replace("bluecheese_mod:", "/assets/bluecheese_mod/")));
		assertEquals(1, renderer.layers.size());
	}

	@Test
	public void bluecheeseSpawnsOnLitGrassInTheCheesyBiome() throws Exception {
		world.func_175656_a(origin, new Block(Block.Properties.func_200945_a(net.minecraft.block.material.Material.field_151577_b)).func_176223_P());
		world.light = 9;
		assertTrue(canSpawn());
		world.light = 8;
		assertFalse(canSpawn());
		world.light = 9;
		world.func_175656_a(origin, CheesydesertBlock.block.func_176223_P());
		assertFalse(canSpawn());
		BiomeLoadingEvent cheesy = new BiomeLoadingEvent(new ResourceLocation("bluecheese_mod:cheesybiome"));
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"));
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(cheesy);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(plains);
		assertEquals(20, cheesy.getSpawns().getSpawner(EntityClassification.CREATURE).get(0).field_76292_a);
		assertTrue(plains.getSpawns().getSpawner(EntityClassification.CREATURE).isEmpty());
	}

	boolean canSpawn() {
		return EntitySpawnPlacementRegistry.func_223515_a(BluecheeseEntity.entity, world, null, up, null);
	}
}
