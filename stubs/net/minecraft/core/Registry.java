package net.minecraft.core;

// Stand-in for the game's registry type.
public interface Registry<T> {
}
