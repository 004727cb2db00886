/*
 * JUnit 4 checks of the mod's content, run after loading the mod once. They cover the tab, block
 * drops, food and disc data, the dimension item and portal, the thrown cheese, and the bluecheese
 * mob's behaviour, rendering and spawning. JUnit makes a new instance per test, so each test gets
 * its own server, a World.field_234918_g_ world from it, a player bound to that world, and the
 * positions origin and up, the block above it.
 */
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

	/**
	 * Runs once for the whole class, before any test instance exists. The tests then read the
	 * mod's static item, block and entity fields.
	 */
	@BeforeClass
	public static void load() throws Exception {
		net.minecraftforge.fml.ModLoader.load();
	}

	@Test
	public void tabHoldsEveryItem() {
		// Every registered item must name tabdairy as its group, so adding an item without
		// func_200916_a(DairyItemGroup.tab) breaks this test.
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(DairyItemGroup.tab, item.func_77640_w());
		assertSame(CheeseItem.item, DairyItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void blocksDropThemselves() {
		// Null state and builder are passed, so each block's override must not use them. get(0)
		// needs at least one dropped stack.
		for (Block block : new Block[]{CheesydesertBlock.block, CheesysandstoneBlock.block})
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), block.func_220076_a(null, null).get(0).func_77973_b());
	}

	@Test
	public void cheeseIsFood() {
		assertEquals(4, CheeseItem.item.func_219967_s().func_221466_a());
		assertEquals(0.3f, CheeseItem.item.func_219967_s().func_221469_b(), 0);
		assertSame(UseAction.EAT, CheeseItem.item.func_77661_b(null));
	}

	@Test
	public void discsPlayTheirSounds() {
		Item[] discs = {RestraunteItem.item, MilkshakediscItem.item, CulturedItem.item};
		String[] sounds = {"restaurante", "milkshake", "cultured"};
		// Index i pairs each disc with its sound. The three names match those put into
		// BluecheeseModModElements.sounds.
		for (int i = 0; i < 3; i++)
			assertEquals(new ResourceLocation("bluecheese_mod:" + sounds[i]), ((MusicDiscItem) discs[i]).func_185075_h().getRegistryName());
	}

	@Test
	public void dimensionItemOpensAPortal() {
		ItemStack stack = new ItemStack(CheesedimensionItem.item, 1);
		use(stack);
		assertSame(CheesedimensionDimension.portal.func_176223_P(), world.func_180495_p(up));
		player.allowEdit = false;
		// With editing denied the use must fail. The damage must still be 1, so only the
		// successful use wore the item.
		assertSame(ActionResultType.FAIL, use(stack));
		assertEquals(1, stack.func_77952_i());
	}

	ActionResultType use(ItemStack stack) {
		return CheesedimensionItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, origin, up));
	}

	@Test
	public void portalLeadsThereAndBack() {
		world.func_217376_c(player);
		CheesedimensionDimension.portal.func_196262_a(null, world, null, player);
		assertSame(CheesedimensionDimension.type, player.field_70170_p.func_234923_W_());
		// This is the second touch, from the cheesedimension world. assertSame then needs the
		// server to return the same world object for the key.
		CheesedimensionDimension.portal.func_196262_a(null, player.field_70170_p, null, player);
		assertSame(world, player.field_70170_p);
	}

	@Test
	public void throwdacheeseThrowsCheese() {
		// Yaw 90 and pitch 0 make func_234612_a_ compute x = -sin(90°)·cos(0°)·2 = -2, which is
		// checked below.
		player.field_70177_z = 90;
		ThrowdacheeseItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		// The player was never added to this world, so the projectile is the first entity.
		ThrowdacheeseItem.ArrowCustomEntity arrow = (ThrowdacheeseItem.ArrowCustomEntity) world.entities.get(0);
		assertSame(player, arrow.func_234616_v_());
		assertEquals(-2, arrow.func_213322_ci()[0], 1e-9);
		assertSame(CheeseItem.item, arrow.func_184543_l().func_77973_b());
		assertNotNull(RenderingRegistry.factories.get(ThrowdacheeseItem.arrow).apply(null));
	}

	@Test
	public void bluecheese() {
		BluecheeseEntity.CustomEntity bluecheese = (BluecheeseEntity.CustomEntity) BluecheeseEntity.entity.func_200721_a(world);
		assertSame(RestraunteItem.item, bluecheese.func_184586_b(Hand.OFF_HAND).func_77973_b());
		assertFalse(bluecheese.func_70097_a(DamageSource.field_76379_h, 1));
		// The method is protected, yet callable here because this test shares BluecheeseEntity's
		// package. The first drop recorded must be cheese.
		bluecheese.func_213333_a(null, 0, false);
		assertSame(CheeseItem.item, world.drops.get(0).func_77973_b());
		bluecheese.func_230254_b_(player, Hand.MAIN_HAND);
		assertSame(bluecheese, player.func_184187_bx());
		assertNotNull(BluecheeseEntity.entity.customClientSpawn((net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity) bluecheese.func_213297_N(), world));
		Object texture = ((net.minecraft.client.renderer.entity.BipedRenderer) RenderingRegistry.factories.get(BluecheeseEntity.entity).apply(null)).func_110775_a(null);
		// Turns a texture id such as bluecheese_mod:textures/x.png into
		// /assets/bluecheese_mod/textures/x.png and requires that resource on the classpath.
		assertNotNull(getClass().getResource(texture.toString().replace("bluecheese_mod:", "/assets/bluecheese_mod/")));
	}

	@Test
	public void bluecheeseSpawns() throws Exception {
		world.light = 9;
		// At light 9, spawning fails on CheesydesertBlock ground at origin and passes on a block
		// of Material.field_151577_b. Light 8 then fails on that same block.
		world.func_175656_a(origin, CheesydesertBlock.block.func_176223_P());
		assertFalse(canSpawn());
		world.func_175656_a(origin, new Block(Block.Properties.func_200945_a(net.minecraft.block.material.Material.field_151577_b)).func_176223_P());
		assertTrue(canSpawn());
		world.light = 8;
		assertFalse(canSpawn());
		// The first CREATURE spawner for cheesybiome must have field_76292_a equal to 20, and
		// plains must get none.
		assertEquals(20, ((net.minecraft.world.biome.MobSpawnInfo.Spawners) spawns("bluecheese_mod:cheesybiome").get(0)).field_76292_a);
		assertTrue(spawns("plains").isEmpty());
	}

	boolean canSpawn() {
		// Checks position up, above origin. Null reason and random mean the rule must not use
		// them.
		return EntitySpawnPlacementRegistry.func_223515_a(BluecheeseEntity.entity, world, null, up, null);
	}

	java.util.List<?> spawns(String biome) throws Exception {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(EntityClassification.CREATURE);
	}
}
