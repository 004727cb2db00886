/*
 * Registers the cultured music disc in the dairy tab. It plays the sound stored under
 * bluecheese_mod:cultured in the shared sounds map, and the registered item is exposed through an
 * object holder.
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
public class CulturedItem extends BluecheeseModModElements.ModElement {
	@ObjectHolder("bluecheese_mod:cultured") public static final Item item = null;

	public CulturedItem(BluecheeseModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is read from the shared map when the supplier builds the item, so that
			// entry must already be present at registration. The disc passes 0 as its comparator
			// output and stacks to 1.
			super(0, BluecheeseModModElements.sounds.get(new ResourceLocation("bluecheese_mod:cultured")), new Item.Properties().func_200916_a(DairyItemGroup.tab).func_200917_a(1)
					.func_208103_a(Rarity.RARE));
			setRegistryName("cultured");
		}
	}
}
