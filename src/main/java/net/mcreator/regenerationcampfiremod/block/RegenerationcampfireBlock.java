/*
 * Holds one shared Block, created when this class is first loaded.
 */
package net.mcreator.regenerationcampfiremod.block;

import net.minecraft.block.Block;

public class RegenerationcampfireBlock {

	public static Block block = new Block();

}
