// Minecraft stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.Direction;

public record BlockHitResult(Direction direction) {
    public Direction getDirection() { return direction; }
}
