package net.minecraft.network.chat;

// Stand-in for the game's translatable text.
public record MutableComponent(String key) implements Component {
}
