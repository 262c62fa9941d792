/*
 * Loads the mod once into a client-side GameHost shared by all tests. It then checks registries
 * and behaviour: block items, entity eggs, stats and spawn placement, and the red ant's goals,
 * damage, sounds and animation. It also checks fuel times, creative tabs and client-only
 * renderers.
 */
package net.mcreator.muddles;

import static net.mcreator.muddles.init.MuddlesModEntities.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.muddles.entity.*;
import net.mcreator.muddles.init.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.*;
import standin.GameHost;

class MuddlesModTest {
	static GameHost host;

	@BeforeAll
	static void load() throws Exception {
		host = new GameHost(Dist.CLIENT);
	}

	static RedAntEntity redAnt(Level level) {
		return RED_ANT.get().create(level, null);
	}

	static List<String> ids(CreativeModeTab tab) {
		// Keeps only the id path, so the namespace is dropped and lists compare by bare names.
		return tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	static List<String> ids(net.minecraft.resources.ResourceKey<CreativeModeTab> key) {
		return ids(CREATIVE_MODE_TAB.getValue(key.location()));
	}

	@Test
	void blocksAndItems() {
		Map<String, Integer> kinds = new TreeMap<>();
		for (var block : MuddlesModBlocks.REGISTRY.getEntries()) {
			// Keys on the superclass name plus destroy time, so a mod class extending FlowerBlock
			// counts as FlowerBlock. The TreeMap sorts the keys, so the string below is stable.
			kinds.merge(block.get().getClass().getSuperclass().getSimpleName() + " " + block.get().properties().destroyTime, 1, Integer::sum);
			// Each block's item must carry the block's own id, which MuddlesModItems gives by
			// naming the BlockItem after the block path.
			assertEquals(block.getId(), ITEM.getKey(block.get().asItem()));
		}
		// The counts add to 71 blocks; adding, removing or retyping one changes this string.
		assertEquals("{Block 2.0=4, ButtonBlock 0.5=4, DoorBlock 3.0=4, FenceBlock 2.0=4, FenceGateBlock 2.0=4, FlowerBlock 0.0=8, LeavesBlock 0.2=7, PressurePlateBlock 0.5=4, RotatedPillarBlock 2.0=16, SaplingBlock 0.0=4, SlabBlock 2.0=4, StairBlock 2.0=4, TrapDoorBlock 3.0=4}", kinds.toString());
		assertTrue(MuddlesModItems.COOKED_WISENT_STEAK.get().getFoodProperties(null, null).nutrition() == 8 && MuddlesModItems.PAPPUS.get().getFoodProperties(null, null) == null);
	}

	@Test
	void entityTypesEggsAttributesAndSpawnRules() {
		for (var type : REGISTRY.getEntries()) {
			assertEquals(type.getId() + "_spawn_egg", ITEM.getKey(SpawnEggItem.byId(type.get())).toString());
			// Only the red ant may spawn without restriction; all others use the ON_GROUND
			// placement their init registers.
			assertEquals(type == RED_ANT ? SpawnPlacementTypes.NO_RESTRICTIONS : SpawnPlacementTypes.ON_GROUND, SpawnPlacements.getPlacementType(type.get()));
		}
		assertEquals("1.8x2.3 30.0 16.0", WISENT.get().getWidth() + "x" + WISENT.get().getHeight() + " " + WISENT.get().create(new ServerLevel(), null).getHealth() + " " + redAnt(new ServerLevel()).getHealth());
	}

	@Test
	void redAntHuntsSoldiersFirstDigsAndBitesWithinReach() throws Exception {
		RedAntEntity ant = redAnt(new ServerLevel());
		List<Goal> goals = new ArrayList<>();
		for (GoalSelector selector : List.of(ant.targetSelector, ant.goalSelector))
			selector.getAvailableGoals().stream().sorted(Comparator.comparingInt(WrappedGoal::getPriority)).forEach(goal -> goals.add(goal.getGoal()));
		assertEquals(List.of(BlueSoldierAntEntity.class, GreenSoldierAntEntity.class, SoldierAntEntity.class, BlueAntEntity.class, GreenAntEntity.class, AntEntity.class), goals.subList(0, 6).stream().map(goal -> ((NearestAttackableTargetGoal<?>) goal).targetType).toList());
		// Index 6 is the revenge goal, which must alert ants of the same type, and index 9 removes
		// coarse dirt; inserting a goal earlier shifts both.
		assertTrue(((HurtByTargetGoal) goals.get(6)).alertSameType && ((RemoveBlockGoal) goals.get(9)).blockToRemove == Blocks.COARSE_DIRT);
		// Two ants 1.1 wide: the bite reaches the root of 1.1 * 1.1 + 1.1, about 1.52.
		var reach = MeleeAttackGoal.class.getDeclaredMethod("canPerformAttack", LivingEntity.class);
		reach.setAccessible(true);
		LivingEntity prey = ANT.get().create(ant.level(), null);
		// 1.5 lies inside the reach and 1.55 outside, pinning the reach to that narrow band.
		prey.setPos(1.5, 0, 0);
		assertTrue((boolean) reach.invoke(goals.get(7), prey));
		prey.setPos(1.55, 0, 0);
		assertFalse((boolean) reach.invoke(goals.get(7), prey));
	}

	@Test
	void redAntIgnoresFallAndCactusOnly() {
		RedAntEntity ant = redAnt(new ServerLevel());
		assertFalse(ant.hurtServer(null, new DamageSource(DamageTypes.FALL), 5) || ant.hurtServer(null, new DamageSource(DamageTypes.CACTUS), 5));
		assertTrue(ant.hurtServer(null, new DamageSource(DamageTypes.GENERIC), 5));
		// 16 starting health minus the 5 generic damage leaves 11, so neither the fall hit nor the
		// cactus hit took any.
		assertEquals(11, ant.getHealth());
	}

	@Test
	void redAntSounds() {
		List<Object> sounds = new ArrayList<>();
		// The anonymous subclass catches playSound, so the step call records the ambient, hurt and
		// death sounds beside the step sound it was given.
		new RedAntEntity(RED_ANT.get(), new ServerLevel()) {
			@Override
			public void playSound(SoundEvent sound, float volume, float pitch) {
				sounds.addAll(List.of(getAmbientSound(), getHurtSound(null), getDeathSound(), sound));
			}
		}.playStepSound(null, null);
		assertEquals(List.of("entity.silverfish.ambient", "entity.silverfish.hurt", "entity.spider.death", "entity.spider.step"), sounds.stream().map(sound -> ((SoundEvent) sound).location().getPath()).toList());
	}

	@Test
	void redAntAnimatesOnClientsOnly() {
		// The second ant lives in a level built with true, which this test treats as the client.
		RedAntEntity server = redAnt(new ServerLevel()), ant = redAnt(new Level(true) {});
		server.setAggressive(true);
		server.tick();
		ant.tick();
		assertFalse(server.idleAnimationState.isStarted() || server.biteAnimationState.isStarted() || ant.biteAnimationState.isStarted());
		ant.setAggressive(true);
		ant.tick();
		// Aggression on the client starts both idle and bite, and clearing it stops the bite on
		// the next tick; server ticks start neither.
		assertTrue(ant.idleAnimationState.isStarted() && ant.biteAnimationState.isStarted());
		ant.setAggressive(false);
		ant.tick();
		assertFalse(ant.biteAnimationState.isStarted());
	}

	@Test
	void woodenBlocksBurnAndOthersKeepTheirTime() {
		// Each block item is offered with a burn time of 100. Leaves, saplings and flowers must
		// leave it untouched, and every other block must come back as 600.
		for (var block : MuddlesModBlocks.REGISTRY.getEntries())
			assertEquals(block.get() instanceof LeavesBlock || block.get() instanceof SaplingBlock || block.get() instanceof FlowerBlock ? 100 : 600,
					NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(block.get()), 100)).getBurnTime(), block.getId().toString());
	}

	@Test
	void tabs() {
		CreativeModeTab apple = MuddlesModTabs.APPLE_GARDEN.get();
		assertEquals("Apple Garden [muddles:raspberry_garden] 21 apple_log pappus apple_door", host.lang.get(apple.getDisplayName().key()) + " " + apple.getTabsBefore() + " " + ids(apple).size() + " " + ids(apple).get(0) + " " + ids(apple).get(13) + " " + ids(apple).get(20));
		assertEquals("[[], [wisent_steak, cooked_wisent_steak], 13, ant_egg]", List.of(ids(CreativeModeTabs.BUILDING_BLOCKS), ids(CreativeModeTabs.FOOD_AND_DRINKS), ids(CreativeModeTabs.SPAWN_EGGS).size(), ids(CreativeModeTabs.SPAWN_EGGS).get(10)).toString());
	}

	@Test
	void clientOnlyLayersAndRenderers() {
		assertFalse(GameHost.subscribes(MuddlesModModels.class, Dist.DEDICATED_SERVER) || GameHost.subscribes(MuddlesModEntityRenderers.class, Dist.DEDICATED_SERVER));
		var renderer = host.renderers.get(RED_SOLDIER_ANT.get());
		// Six layers serve twelve renderers because models are shared. The null state works
		// because the texture path ignores it.
		assertEquals("6 12 muddles:textures/entities/red_soldier_ant.png Modelsoldier_ant", host.layers.layers.size() + " " + host.renderers.size() + " " + renderer.getTextureLocation(null) + " " + renderer.getModel().getClass().getSimpleName());
	}
}
