/*
 * Registers the milkshake music disc in the dairy tab and exposes the registered item through an
 * object holder. Its sound key, bluecheese_mod:milkshake, differs from its registry name,
 * milkshakedisc.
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
public class MilkshakediscItem extends BluecheeseModModElements.ModElement {
	@ObjectHolder("bluecheese_mod:milkshakedisc") public static final Item item = null;

	public MilkshakediscItem(BluecheeseModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound comes from the shared map when registration runs the supplier, so its
			// entry must exist by then; comparator output is 0 and the stack limit is 1.
			super(0, BluecheeseModModElements.sounds.get(new ResourceLocation("bluecheese_mod:milkshake")), new Item.Properties().func_200916_a(DairyItemGroup.tab).func_200917_a(1)
					.func_208103_a(Rarity.RARE));
			setRegistryName("milkshakedisc");
		}
	}
}
