/*
 * Registers one creative-mode tab under "foxlight". Its builder chain reads the RegistryObjects of
 * FoxlightModItems and FoxlightModBlocks only inside lambdas, so no get() runs until those
 * suppliers are called after registration.
 */
package net.mcreator.foxlight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FoxlightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "foxlight");
	/**
	 * The ItemStack given to m_257737_ is built fresh inside a supplier, and m_257652_ ends the
	 * chain with the built tab.
	 */
	public static final RegistryObject<CreativeModeTab> BOTTLETAB = REGISTRY.register("bottletab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.foxlight.bottletab")).m_257737_(() -> new ItemStack(FoxlightModItems.LARGESTARLIGHTBOTTLE.get()))
					.m_257501_((parameters, tabData) -> {
						// Nine entries go to m_246326_ in this fixed order, one call each.
						tabData.m_246326_(FoxlightModItems.SMALLSTARLIGHTBOTTLE.get());
						tabData.m_246326_(FoxlightModItems.LARGESTARLIGHTBOTTLE.get());
						tabData.m_246326_(FoxlightModItems.STARLIGHT_DRUM.get());
						tabData.m_246326_(FoxlightModItems.INFINITE_STARLIGHT_DRUM.get());
						tabData.m_246326_(FoxlightModItems.NETHER_STAR_DUST.get());
						tabData.m_246326_(FoxlightModItems.MORTAR.get());
						tabData.m_246326_(FoxlightModItems.STONEBOWL.get());
						tabData.m_246326_(FoxlightModItems.DIAMOND_ROD.get());
						// The last entry comes from the block through m_5456_, not from
						// FoxlightModItems.NETHER_STAR_BLOCK.
						tabData.m_246326_(FoxlightModBlocks.NETHER_STAR_BLOCK.get().m_5456_());
					}).m_257652_());
}
