/*
 * Block subclass that adds nothing, so it behaves exactly as a plain Block.
 */
package net.mcreator.foxlight.block;

import net.minecraft.world.level.block.Block;

public class NetherStarBlockBlock extends Block {
}
