// Stand-in for the Minecraft client: loads the mod, then draws its tab.
import static net.mcreator.regenerationcampfiremod.itemgroup.RegenerationcampfiremodItemGroup.tab;

import net.mcreator.regenerationcampfiremod.RegenerationCampfireModModElements;

public class Main {

	public static void main(String[] args) {
		new RegenerationCampfireModModElements();
		System.out.println(tab.label + ": " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar());
	}

}
