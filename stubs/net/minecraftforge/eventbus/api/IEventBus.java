package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

// Stand-in for Forge's mod event bus.
public class IEventBus {
	public final List<Consumer<Object>> listeners = new ArrayList<>();
}
