// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public record LivingEntity(Vec3 eye, Vec3 view) {
    /**
     * Ignores partialTick, unlike Minecraft's interpolation.
     */
    public Vec3 getEyePosition(float partialTick) { return eye; }
    public Vec3 getViewVector(float partialTick) { return view; }
}
