package example;

import net.mcreator.foxlight.FoxlightMod;
import net.mcreator.foxlight.init.FoxlightModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for the game's part: loads the mod and right-clicks an item.
public class FoxlightExample {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(FoxlightMod.class);
		var tab = FoxlightModTabs.BOTTLETAB.get();
		tab.buildContents();
		System.out.println("tab " + tab.title.key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().m_41720_()));
		tab.displayItems.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		var id = new ResourceLocation("foxlight", args[0]);
		var item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null) {
			System.out.println("no item is registered under " + id);
			System.exit(1);
		}
		var level = new Level(Level.OVERWORLD, false);
		var player = new ServerPlayer(level, Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
		player.m_150109_().items.add(new ItemStack(item, 2));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.effects.values().forEach(e -> System.out.println("effect " + e.effect().name() + ", amplifier " + e.amplifier() + ", " + e.duration() + " ticks"));
		System.out.println(player.respawnPosition == null ? "no respawn point" : "respawn " + player.respawnDimension.location() + " " + player.respawnPosition + " forced " + player.respawnForced);
		System.out.println(player.m_150109_().items.get(0).count + " " + id + " left");
	}
}
