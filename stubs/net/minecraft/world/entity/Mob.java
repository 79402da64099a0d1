// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	public final GoalSelector f_21345_ = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// Runs on every construction here; Minecraft skips it on client-side levels.
		m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }

	/**
	 * Always true here, unlike Minecraft's check, which looks at the spawn position.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, Object level, Object reason, Object pos, Object random) { return true; }
}
