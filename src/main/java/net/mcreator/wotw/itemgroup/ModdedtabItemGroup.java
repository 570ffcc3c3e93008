/*
 * Creates a creative-menu item tab keyed "tabmoddedtab" when the mod element initializes and
 * exposes it through a public static field. Its icon is one IconitemItem, and it shows no search
 * bar.
 */
package net.mcreator.wotw.itemgroup;

import net.mcreator.wotw.WaroftheworldsModElements;
import net.mcreator.wotw.item.IconitemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WaroftheworldsModElements.ModElement.Tag
public class ModdedtabItemGroup extends WaroftheworldsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any read before then gets null.
	 */
	public static ItemGroup tab;

	public ModdedtabItemGroup(WaroftheworldsModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmoddedtab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// IconitemItem.item is read on each call, not when the tab is created.
				return new ItemStack(IconitemItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
