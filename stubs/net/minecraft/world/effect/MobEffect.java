package net.minecraft.world.effect;

// Stand-in for the game's kind of effect.
public record MobEffect(String name) {
}
