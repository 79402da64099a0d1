// Host stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/**
 * Only holds its arguments; nothing strolls here.
 */
public record RandomStrollGoal(PathfinderMob mob, double speedModifier) {
}
