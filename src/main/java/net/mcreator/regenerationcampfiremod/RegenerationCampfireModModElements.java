/*
 * Building the mod's elements means creating its item group, bound to this instance, and
 * immediately running that group's initElements.
 */
package net.mcreator.regenerationcampfiremod;

import net.mcreator.regenerationcampfiremod.itemgroup.RegenerationcampfiremodItemGroup;

public class RegenerationCampfireModModElements {

	public RegenerationCampfireModModElements() {
		new RegenerationcampfiremodItemGroup(this).initElements();
	}

	public static class ModElement {

		public @interface Tag {
		}

		/**
		 * Both arguments are ignored; neither the instance nor the sort id is stored.
		 */
		public ModElement(RegenerationCampfireModModElements instance, int sortid) {
		}

		public void initElements() {
		}

	}

}
