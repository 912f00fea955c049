package net.minecraft.world;

// Stand-in for the game's result of a use.
public record InteractionResultHolder<T>(T object) {
}
