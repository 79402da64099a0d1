// Host stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public record EntityType<T extends Entity>(EntityType.Builder<T> builder) {
	public T m_20615_(Level level) { return builder.factory.create(this, level); }

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return builder.clientFactory.apply(packet, level); }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory, MobCategory category, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory, float width, float height) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category, null, 0f, 0f); }

		/**
		 * These three return the builder unchanged, while Forge's builder stores each value.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }

		public Builder<T> setTrackingRange(int range) { return this; }

		public Builder<T> setUpdateInterval(int interval) { return this; }

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return new Builder<>(this.factory, category, factory, width, height); }

		public Builder<T> m_20699_(float width, float height) { return new Builder<>(factory, category, clientFactory, width, height); }

		/**
		 * The id is ignored here, unlike Minecraft's build.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
