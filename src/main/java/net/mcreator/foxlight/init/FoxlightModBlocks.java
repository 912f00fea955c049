/*
 * Holds the block register for the "foxlight" namespace with one entry, whose supplier builds a
 * NetherStarBlockBlock only when Forge fires block registration.
 */
package net.mcreator.foxlight.init;

import net.mcreator.foxlight.block.NetherStarBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoxlightModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "foxlight");
	public static final RegistryObject<Block> NETHER_STAR_BLOCK = REGISTRY.register("nether_star_block", () -> new NetherStarBlockBlock());
}
