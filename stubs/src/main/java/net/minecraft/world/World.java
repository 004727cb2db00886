// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;

public class World {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239699_ae_, new net.minecraft.util.ResourceLocation("overworld"));
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	public List<Entity> entities = new ArrayList<>();
	public List<net.minecraft.item.ItemStack> drops = new ArrayList<>();
	public int light;
	MinecraftServer server;
	RegistryKey<World> key;
	public World(MinecraftServer server, RegistryKey<World> key) { this.server = server; this.key = key; }
	public boolean func_201670_d() { return false; }
	public MinecraftServer func_73046_m() { return server; }
	public RegistryKey<World> func_234923_W_() { return key; }
	/**
	 * A position that was never set gives null here, where a real world returns an air state.
	 */
	public BlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }
	public boolean func_175656_a(BlockPos pos, BlockState state) { return blocks.put(pos, state) != state; }
	public int func_226659_b_(BlockPos pos, int amount) { return light - amount; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
}
