package net.minecraft.world.inventory;

// Stand-in for the game's inventory screen.
public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer();

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
