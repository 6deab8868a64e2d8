// Stand-in for Minecraft's CollisionContext (not the game): the mod's blocks only pass it along.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
