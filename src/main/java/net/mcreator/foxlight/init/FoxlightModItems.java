/*
 * Declares the item register for the "foxlight" namespace. Eight entries each build their own item
 * class. A ninth wraps the block from FoxlightModBlocks in a plain BlockItem through the private
 * helper. Every supplier runs only when Forge fires item registration, so no item constructor runs
 * at class load.
 */
package net.mcreator.foxlight.init;

import net.mcreator.foxlight.item.DiamondRodItem;
import net.mcreator.foxlight.item.InfiniteStarlightDrumItem;
import net.mcreator.foxlight.item.LargestarlightbottleItem;
import net.mcreator.foxlight.item.MortarItem;
import net.mcreator.foxlight.item.NetherStarDustItem;
import net.mcreator.foxlight.item.SmallstarlightbottleItem;
import net.mcreator.foxlight.item.StarlightDrumItem;
import net.mcreator.foxlight.item.StonebowlItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoxlightModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "foxlight");
	public static final RegistryObject<Item> SMALLSTARLIGHTBOTTLE = REGISTRY.register("smallstarlightbottle", () -> new SmallstarlightbottleItem());
	public static final RegistryObject<Item> LARGESTARLIGHTBOTTLE = REGISTRY.register("largestarlightbottle", () -> new LargestarlightbottleItem());
	public static final RegistryObject<Item> STARLIGHT_DRUM = REGISTRY.register("starlight_drum", () -> new StarlightDrumItem());
	public static final RegistryObject<Item> INFINITE_STARLIGHT_DRUM = REGISTRY.register("infinite_starlight_drum", () -> new InfiniteStarlightDrumItem());
	public static final RegistryObject<Item> NETHER_STAR_DUST = REGISTRY.register("nether_star_dust", () -> new NetherStarDustItem());
	public static final RegistryObject<Item> MORTAR = REGISTRY.register("mortar", () -> new MortarItem());
	public static final RegistryObject<Item> STONEBOWL = REGISTRY.register("stonebowl", () -> new StonebowlItem());
	public static final RegistryObject<Item> DIAMOND_ROD = REGISTRY.register("diamond_rod", () -> new DiamondRodItem());
	/**
	 * Reads FoxlightModBlocks.NETHER_STAR_BLOCK during static init, so that class loads first;
	 * only its id is used here, while get() waits inside the helper's supplier.
	 */
	public static final RegistryObject<Item> NETHER_STAR_BLOCK = block(FoxlightModBlocks.NETHER_STAR_BLOCK);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes the name that m_135815_ returns for the block's id. block.get() stays
		// inside the supplier because a RegistryObject only resolves after registration, and Forge
		// registers blocks before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
