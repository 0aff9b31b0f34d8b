/*
 * Loads the mod through a Launcher for one side and checks what it registers: block strengths, one
 * block item per block, entity categories, attributes and spawn rules, and client renderers whose
 * textures exist. It also checks the angles that timed and walk animations give model parts after
 * a known number of ticks. Each test loads its own Launcher.
 */
package net.mcreator.strawberrycraft;

import static net.mcreator.strawberrycraft.init.StrawberrycraftModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.strawberrycraft.client.model.*;
import net.mcreator.strawberrycraft.client.renderer.*;
import net.mcreator.strawberrycraft.entity.*;
import net.mcreator.strawberrycraft.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StrawberrycraftModTest {
	static Launcher load(Dist dist) throws Exception {
		return new Launcher(StrawberrycraftMod.class.getName(), dist);
	}

	/**
	 * The empty packet reaches each entity's packet constructor; ticks counts tick calls on the
	 * fresh entity.
	 */
	static <T extends Mob> T spawn(EntityType<T> type, boolean clientSide, int ticks) {
		T entity = type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(clientSide));
		for (int i = 0; i < ticks; i++)
			entity.m_8119_();
		return entity;
	}

	@Test
	void loadsTheModAndItsSubscribersForTheSide() throws Exception {
		Launcher server = load(Dist.DEDICATED_SERVER);
		assertInstanceOf(StrawberrycraftMod.class, server.mod);
		String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		assertTrue(toml.contains("modId=\"" + StrawberrycraftMod.class.getAnnotation(Mod.class).value() + "\""));
		assertEquals(List.of(StrawberrycraftModEntities.class), server.subscribers);
		assertEquals(List.of(StrawberrycraftModEntities.class, StrawberrycraftModEntityRenderers.class, StrawberrycraftModModels.class), load(Dist.CLIENT).subscribers);
	}

	@Test
	void registersBlocksWithTheirStrength() throws Exception {
		load(Dist.DEDICATED_SERVER);
		assertEquals(9, ForgeRegistries.BLOCKS.entries.size());
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			assertEquals("strawberrycraft", id.namespace());
			// Hardness is 1 except for the two listed ids, which matches the strength 1, 10 set by
			// the block classes.
			assertEquals(Map.of("strawberry_block", 0.6f, "strawbite_ore", 0.9f).getOrDefault(id.m_135815_(), 1f), block.properties.destroyTime);
			assertEquals(10f, block.properties.explosionResistance);
		});
	}

	@Test
	void registersItemsWithABlockItemForEachBlock() throws Exception {
		load(Dist.DEDICATED_SERVER);
		assertEquals(43, ForgeRegistries.ITEMS.entries.size());
		// Every block id must also be an item id whose BlockItem wraps that same block instance.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.entries.get(id)).m_40614_()));
	}

	@Test
	void registersEntityTypesWithAttributesAndSpawnRules() throws Exception {
		Launcher server = load(Dist.DEDICATED_SERVER);
		assertEquals(6, ForgeRegistries.ENTITY_TYPES.entries.size());
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> {
			boolean berifly = id.m_135815_().equals("berifly");
			// Only berifly is a creature, and only it lacks the attack attribute that the Monster
			// base set brings.
			assertEquals(berifly ? MobCategory.CREATURE : MobCategory.MONSTER, type.m_20674_());
			assertEquals(id.m_135815_().endsWith("rift"), type.m_20672_());
			Map<Attribute, Double> attributes = server.attributes.attributes.get(type).values;
			assertEquals(0.3, attributes.get(Attributes.f_22279_));
			assertEquals(!berifly, attributes.containsKey(Attributes.f_22281_));
			SpawnPlacements.Data rule = SpawnPlacements.DATA_BY_TYPE.get(type);
			assertEquals(SpawnPlacements.Type.ON_GROUND, rule.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, rule.heightmap());
		});
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void createsEveryRendererWithATextureOnTheClassPath() throws Exception {
		Launcher client = load(Dist.CLIENT);
		assertEquals(List.copyOf(ForgeRegistries.ENTITY_TYPES.entries.values()), List.copyOf(client.renderers.keySet()));
		client.renderers.forEach((type, renderer) -> {
			// Renders a fresh client-side entity; the texture it returns must exist on the
			// classpath under /assets.
			ResourceLocation texture = ((MobRenderer) renderer).render((Mob) type.m_20615_(new Level(true)), 0);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()));
		});
	}

	@Test
	void timedAnimationsTurnTheirPartOnlyOnceStarted() throws Exception {
		Launcher client = load(Dist.CLIENT);
		RiftRenderer rift = (RiftRenderer) client.renderers.get(RIFT.get());
		// Eleven ticks give 10 ticks of run time, 0.5 s, at 20 ticks per second; the same run in a
		// server-side level stays at 0.
		rift.render(spawn(RIFT.get(), true, 11), 0);
		assertEquals(-Math.PI / 2, rift.model.riftbody.f_104205_, 1e-5);
		rift.render(spawn(RIFT.get(), false, 11), 0);
		assertEquals(0, rift.model.riftbody.f_104205_);
		ReturnriftRenderer returnrift = (ReturnriftRenderer) client.renderers.get(RETURNRIFT.get());
		// Fifteen ticks plus a partial tick of 0.5 make 0.775 s, and -139.5 degrees is -180
		// degrees per second times that.
		returnrift.render(spawn(RETURNRIFT.get(), true, 16), 0.5f);
		assertEquals(Math.toRadians(-139.5), returnrift.model.riftbody.f_104205_, 1e-5);
		BeriflyRenderer berifly = (BeriflyRenderer) client.renderers.get(BERIFLY.get());
		// Twenty-five ticks make 1.25 s, which wraps to 0.25 s of the 1-second leafspin: a quarter
		// of -360, so -90 degrees.
		berifly.render(spawn(BERIFLY.get(), true, 26), 0);
		assertEquals(-Math.PI / 2, berifly.model.leaves.f_104204_, 1e-5);
	}

	@Test
	void eachFrameStartsFromTheRestPose() throws Exception {
		RiftRenderer rift = (RiftRenderer) load(Dist.CLIENT).renderers.get(RIFT.get());
		RiftEntity entity = spawn(RIFT.get(), true, 11);
		rift.render(entity, 0);
		// A second render must give the same angle, so each frame sets the pose from rest instead
		// of adding to the last one.
		rift.render(entity, 0);
		assertEquals(-Math.PI / 2, rift.model.riftbody.f_104205_, 1e-5);
	}

	@Test
	void pinwheelerRollsOnlyWhileItMoves() throws Exception {
		PinwheelerRenderer renderer = (PinwheelerRenderer) load(Dist.CLIENT).renderers.get(PINWHEELER.get());
		PinwheelerEntity pinwheeler = spawn(PINWHEELER.get(), true, 0);
		// Five ticks stepping 0.1 along x make the wheel roll above 0.1 radians; after 60 still
		// ticks the roll has to fade back to zero.
		for (int i = 1; i <= 5; i++) {
			pinwheeler.m_6034_(i * 0.1, 0, 0);
			pinwheeler.m_8119_();
		}
		renderer.render(pinwheeler, 0);
		assertTrue(renderer.model.wheel.f_104203_ > 0.1);
		for (int i = 0; i < 60; i++)
			pinwheeler.m_8119_();
		renderer.render(pinwheeler, 0);
		assertEquals(0, renderer.model.wheel.f_104203_, 1e-4);
	}
}
