package net.mcreator.wotw.item;

import net.mcreator.wotw.WaroftheworldsModElements;
import net.mcreator.wotw.itemgroup.ModdedtabItemGroup;
import net.minecraft.item.Item;

/**
 * The item the creative tab shows as its icon. It is built when the item list is consumed, after
 * every element has run initElements, so the tab already exists.
 */
@WaroftheworldsModElements.ModElement.Tag
public class IconitemItem extends WaroftheworldsModElements.ModElement {
	public static Item item = null;

	public IconitemItem(WaroftheworldsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item(new Item.Properties().func_200916_a(ModdedtabItemGroup.tab)).setRegistryName("iconitem"));
	}
}
