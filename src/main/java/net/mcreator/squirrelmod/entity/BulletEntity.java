/*
 * An arrow-type projectile whose m_7941_ returns ItemStack.f_41583_. Both constructors hand a type
 * to AbstractArrow; the packet constructor takes BULLET and ignores the packet.
 */
package net.mcreator.squirrelmod.entity;

import net.mcreator.squirrelmod.init.SquirrelmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BulletEntity extends AbstractArrow {
	public BulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SquirrelmodModEntities.BULLET.get(), world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared constant rather than a fresh stack, and the test checks it by
		// identity with assertSame.
		return ItemStack.f_41583_;
	}
}
