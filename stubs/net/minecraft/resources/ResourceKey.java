package net.minecraft.resources;

// Stand-in for the game's typed key.
public record ResourceKey<T>(ResourceLocation location) {
}
