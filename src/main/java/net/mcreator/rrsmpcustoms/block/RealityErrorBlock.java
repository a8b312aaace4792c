/*
 * A Block subclass that declares no members, so it behaves exactly as Block.
 */
package net.mcreator.rrsmpcustoms.block;

import net.minecraft.world.level.block.Block;

public class RealityErrorBlock extends Block {
}
