package net.minecraft.world.effect;

// Stand-in for the game's effect on an entity.
public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
