/*
 * Declares no members, so all behaviour comes from SlabBlock.
 */
package net.mcreator.rrsmpcustoms.block;

import net.minecraft.world.level.block.SlabBlock;

public class RealitySlabBlock extends SlabBlock {
}
