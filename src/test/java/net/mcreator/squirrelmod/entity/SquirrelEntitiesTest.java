/*
 * Server-side checks: each entity type builds its own class with the expected category and size,
 * each squirrel registers ground spawning, attributes and a stroll goal, a bullet yields no
 * pickup, and client-only subscribers stay off the bus. types lists the five squirrels followed by
 * the bullet, and the tests rely on that order.
 */
package net.mcreator.squirrelmod.entity;

import static net.mcreator.squirrelmod.init.SquirrelmodModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class SquirrelEntitiesTest {
	static Loader loader;
	static List<EntityType<?>> types;

	@BeforeAll
	static void load() throws Exception {
		// Built with false, unlike the client test class, which passes true.
		loader = new Loader(false);
		types = List.of(BROWN_SQUIRREL.get(), GRAY_SQUIRREL.get(), TAN_SQUIRREL.get(), FOREST_SQUIRREL.get(), GANGSTER_SQUIRREL.get(), BULLET.get());
	}

	@Test
	void eachTypeMakesItsOwnClass() {
		List<Class<?>> classes = List.of(BrownSquirrelEntity.class, GraySquirrelEntity.class, TanSquirrelEntity.class, ForestSquirrelEntity.class, GangsterSquirrelEntity.class, BulletEntity.class);
		assertEquals(classes, types.stream().map(type -> type.m_20615_(new Level()).getClass()).toList());
		// The client path calls customClientSpawn with a null packet, which the packet
		// constructors never read.
		assertEquals(classes, types.stream().map(type -> type.customClientSpawn(null, new Level()).getClass()).toList());
		for (EntityType<?> type : types)
			assertEquals(type == BULLET.get() ? List.of(MobCategory.MISC, 0.5f, 0.5f) : List.of(MobCategory.CREATURE, 0.6f, 1.8f), List.of(type.builder().category(), type.builder().width(), type.builder().height()));
	}

	@Test
	void eachSquirrelSpawnsOnTheGroundWithItsAttributesAndStrolls() {
		// subList(0, 5) keeps indices 0 to 4, the squirrels, and leaves out the bullet at index 5.
		for (EntityType<?> type : types.subList(0, 5)) {
			assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), SpawnPlacements.placements.get(type));
			assertEquals(Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 10.0), loader.attributes.get(type).values());
			// Goals exist right after construction because Mob's constructor runs m_8099_; the
			// stroll goal must be the first key in the selector.
			assertInstanceOf(RandomStrollGoal.class, ((PathfinderMob) type.m_20615_(new Level())).f_21345_.keySet().iterator().next());
		}
	}

	@Test
	void aBulletIsNeverPickedUp() {
		// assertSame requires the very constant, not just an equal empty stack.
		assertSame(ItemStack.f_41583_, new BulletEntity(BULLET.get(), new Level()).m_7941_());
	}

	@Test
	void clientSubscribersAreLeftOutOnAServer() throws Exception {
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// With Loader(false), the Dist.CLIENT subscriber in SquirrelmodModModels is not on the
		// bus, so neither of its two layer registrations takes place.
		loader.bus.post(layers);
		assertTrue(layers.isEmpty());
	}
}
