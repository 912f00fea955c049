/*
 * JUnit tests that load the mod once, then right-click each registered item for a fresh server
 * player and check the resulting effects, respawn point and stack counts. The helpers share one
 * server-side level, append a stack of two to the player's inventory before using the item, and
 * print effects in the order they were applied. The last test covers a client-side level, a
 * non-player entity, null entities and a held stack that is not in slot 0.
 */
package net.mcreator.foxlight;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.foxlight.init.FoxlightModItems;
import net.mcreator.foxlight.init.FoxlightModTabs;
import net.mcreator.foxlight.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoxlightModTest {
	/**
	 * Server-side level (clientSide false) shared by the tests; the branches test builds its own
	 * client-side level to compare against.
	 */
	static final Level SERVER = new Level(Level.OVERWORLD, false);

	@BeforeAll
	static void load() throws Exception {
		// Runs the mod constructor and fires registration once, so every RegistryObject.get() in
		// the tests returns a value instead of throwing.
		FMLJavaModLoadingContext.load(FoxlightMod.class);
	}

	static <P extends Player> P use(P player, RegistryObject<Item> item) {
		// On a fresh player the appended stack lands in slot 0, the default selected slot, so
		// left(player, 0) reads 1 after one item is used.
		player.m_150109_().items.add(new ItemStack(item.get(), 2));
		item.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return player;
	}

	static ServerPlayer use(RegistryObject<Item> item) {
		// The fractional x and z make the respawn check test flooring: 10.5 becomes 10 and -3.2
		// becomes -4, not -3.
		return use(new ServerPlayer(SERVER, 10.5, 64, -3.2), item);
	}

	static void assertRespawnHere(ServerPlayer player) {
		// The respawn angle is not checked.
		assertEquals(List.of(Level.OVERWORLD, new BlockPos(10, 64, -4), true), List.of(player.respawnDimension, player.respawnPosition, player.respawnForced));
	}

	static String effects(LivingEntity entity) {
		// Entries follow the order in which effects were first applied, because the entity keeps
		// them in a LinkedHashMap keyed by effect; reapplying an effect replaces its values but
		// keeps its place.
		return entity.effects.values().stream().map(e -> e.effect().name() + " " + e.amplifier() + " " + e.duration()).collect(Collectors.joining(", "));
	}

	static int left(Player player, int slot) {
		// A used-up stack stays in the list with count 0, so this reads 0 rather than failing.
		return player.m_150109_().items.get(slot).count;
	}

	@Test
	void registersItemsBlockAndTab() {
		List<Item> items = List.of("smallstarlightbottle", "largestarlightbottle", "starlight_drum", "infinite_starlight_drum", "nether_star_dust", "mortar", "stonebowl", "diamond_rod", "nether_star_block").stream()
				.map(name -> ForgeRegistries.ITEMS.getValue(new ResourceLocation("foxlight", name))).toList();
		// Index 8 is the block's item, so this checks that the block hands back the same item that
		// is registered under its name.
		assertSame(items.get(8), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("foxlight", "nether_star_block")).m_5456_());
		var tab = FoxlightModTabs.BOTTLETAB.get();
		// displayItems stays empty until buildContents runs.
		tab.buildContents();
		assertEquals("item_group.foxlight.bottletab", tab.title.key());
		assertSame(items.get(1), tab.icon.get().m_41720_());
		// The tab must output exactly these nine items, in this order.
		assertEquals(items, tab.displayItems.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void smallBottle() {
		var player = use(FoxlightModItems.SMALLSTARLIGHTBOTTLE);
		assertEquals("absorption 1 1200, night_vision 1 1200, regeneration 1 1200", effects(player));
		assertRespawnHere(player);
		assertEquals(1, left(player, 0));
	}

	@Test
	void largeBottle() {
		var player = use(FoxlightModItems.LARGESTARLIGHTBOTTLE);
		assertEquals("absorption 2 1200, haste 2 1200, regeneration 2 1200, fire_resistance 1 1200, night_vision 1 1200", effects(player));
		assertRespawnHere(player);
		assertEquals(1, left(player, 0));
	}

	@Test
	void drum() {
		var player = use(FoxlightModItems.STARLIGHT_DRUM);
		assertEquals("absorption 10 6000", effects(player));
		assertEquals(1, left(player, 0));
	}

	@Test
	void infiniteDrum() {
		var player = use(FoxlightModItems.INFINITE_STARLIGHT_DRUM);
		assertEquals("absorption 10 6000", effects(player));
		// Unlike the plain drum, the infinite drum leaves both items in the stack.
		assertEquals(2, left(player, 0));
	}

	@Test
	void branches() {
		var client = use(new Player(new Level(Level.OVERWORLD, true), 0, 0, 0), FoxlightModItems.SMALLSTARLIGHTBOTTLE);
		// A client-side level gives no effects, yet the expected count of 1 shows that one bottle
		// is still used.
		assertEquals("", effects(client));
		assertEquals(1, left(client, 0));

		var mob = new LivingEntity(SERVER, 0, 0, 0);
		// Called directly with a non-player entity, the large bottle procedure still applies all
		// five effects.
		LargestarlightbottleRightclickedProcedure.execute(0, 0, 0, mob);
		assertEquals(5, mob.effects.size());

		// These calls pass only if each procedure returns without throwing on a null entity.
		SmallstarlightbottleRightclickedProcedure.execute(0, 0, 0, null);
		LargestarlightbottleRightclickedProcedure.execute(0, 0, 0, null);
		StarlightDrumRightclickedProcedure.execute(null);
		InfiniteStarlightDrumRightclickedProcedure.execute(null);

		var player = new ServerPlayer(SERVER, 0, 0, 0);
		player.m_150109_().items.add(new ItemStack(FoxlightModItems.STARLIGHT_DRUM.get()));
		// Slot 0 holds a single drum and the selection moves to slot 1, where use() then appends
		// the bottles.
		player.m_150109_().selected = 1;
		use(player, FoxlightModItems.SMALLSTARLIGHTBOTTLE);
		// The drum is untouched and only the held bottle stack drops from 2 to 1.
		assertEquals(1, left(player, 0));
		assertEquals(1, left(player, 1));
	}
}
