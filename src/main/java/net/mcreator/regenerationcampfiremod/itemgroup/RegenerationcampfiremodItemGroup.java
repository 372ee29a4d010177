/*
 * Builds the mod's creative item group: initElements fills the shared static tab, keyed
 * "tabregenerationcampfiremod", whose client-only overrides supply a campfire block stack and hide
 * the search bar.
 */
package net.mcreator.regenerationcampfiremod.itemgroup;

import net.mcreator.regenerationcampfiremod.RegenerationCampfireModModElements;
import net.mcreator.regenerationcampfiremod.block.RegenerationcampfireBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RegenerationCampfireModModElements.ModElement.Tag
public class RegenerationcampfiremodItemGroup extends RegenerationCampfireModModElements.ModElement {

	public static ItemGroup tab;

	public RegenerationcampfiremodItemGroup(RegenerationCampfireModModElements instance) {
		super(instance, 9);

	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, so readers of it must come after this call.
		tab = new ItemGroup("tabregenerationcampfiremod") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack of the campfire block is made on each call.
				return new ItemStack(RegenerationcampfireBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// The search field is turned off for this tab.
				return false;
			}
		};
	}

}
