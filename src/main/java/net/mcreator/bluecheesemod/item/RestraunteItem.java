/*
 * Registers the restraunte music disc in the dairy tab and exposes it through an object holder.
 * The bluecheese mob reads that holder to put the disc in its off hand.
 */
package net.mcreator.bluecheesemod.item;

import net.mcreator.bluecheesemod.BluecheeseModModElements;
import net.mcreator.bluecheesemod.itemgroup.DairyItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@BluecheeseModModElements.ModElement.Tag
public class RestraunteItem extends BluecheeseModModElements.ModElement {
	@ObjectHolder("bluecheese_mod:restraunte") public static final Item item = null;

	public RestraunteItem(BluecheeseModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key is spelled restaurante while the registry name is restraunte, so
			// renaming one does not change the other; the sound must already be in the shared map
			// when registration runs.
			super(0, BluecheeseModModElements.sounds.get(new ResourceLocation("bluecheese_mod:restaurante")), new Item.Properties().func_200916_a(DairyItemGroup.tab).func_200917_a(1)
					.func_208103_a(Rarity.RARE));
			setRegistryName("restraunte");
		}
	}
}
