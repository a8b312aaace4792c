/*
 * Declares no members, so all behaviour comes from StairBlock.
 */
package net.mcreator.rrsmpcustoms.block;

import net.minecraft.world.level.block.StairBlock;

public class RealityStairBlock extends StairBlock {
}
