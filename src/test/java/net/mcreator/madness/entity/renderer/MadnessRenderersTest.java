/*
 * Checks that each of the mod's mob renderers uses the right texture, draws the right number of
 * cubes and poses the model. Each test spawns a mob in a new World, sets its look or walk fields
 * and renders it into one IVertexBuilder, which records every cube with its part's rotation
 * angles. The assertions read those recorded lists by position, so they depend on the order in
 * which each model draws its parts.
 */
package net.mcreator.madness.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.madness.entity.BOOMBOXGruntEntity;
import net.mcreator.madness.entity.GruntEntity;
import net.mcreator.madness.entity.TikyEntity;
import net.mcreator.madness.entity.TrickyEXEntity;
import net.mcreator.madness.entity.TrickyEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class MadnessRenderersTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void eachMobIsDrawnWholeWithItsTextureAndItsHeadTurnedAndTiltedToItsLook() {
		assertDrawn(TrickyEntity.entity, "tricky", 17);
		assertDrawn(TrickyEXEntity.entity, "ex_tricky", 25);
		assertDrawn(GruntEntity.entity, "grunt", 6);
		assertDrawn(BOOMBOXGruntEntity.entity, "boombox_grunt", 7);
		assertDrawn(TikyEntity.entity, "tiky", 16);
	}

	private static void assertDrawn(EntityType<?> type, String texture, int cubes) {
		LivingEntity mob = (LivingEntity) type.func_200721_a(new World());
		mob.netHeadYaw = 90;
		mob.headPitch = 30;
		assertEquals(new ResourceLocation("madness_mod:textures/" + texture + ".png"), renderer(type).func_110775_a(mob));
		IVertexBuilder drawn = render(type, mob);
		// Counts the cubes of every part and its children, because each part draws its own cubes
		// before its children's. The texture name labels any failure.
		assertEquals(cubes, drawn.cubes.size(), texture);
		// The first recorded cube is taken as the head's. Index 1 of its angles is the Y rotation:
		// yaw 90 degrees gives π/2. Index 0 is the X rotation: pitch 30 degrees gives π/6.
		assertEquals((float) Math.PI / 2, drawn.angles.get(0)[1], 1e-6, texture);
		assertEquals((float) Math.PI / 6, drawn.angles.get(0)[0], 1e-6, texture);
	}

	@Test
	void walkingTrickySwingsItsLegsOppositeWays() {
		LivingEntity tricky = (LivingEntity) TrickyEntity.entity.func_200721_a(new World());
		tricky.limbSwing = 0.5f;
		tricky.limbSwingAmount = 1;
		IVertexBuilder drawn = render(TrickyEntity.entity, tricky);
		// Indices 15 and 16 are the last two of Tricky's 17 cubes, read here as its legs.
		float leftLeg = drawn.angles.get(15)[0], rightLeg = drawn.angles.get(16)[0];
		assertTrue(leftLeg < 0 && rightLeg > 0);
		assertEquals(-rightLeg, leftLeg, 1e-6);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static IVertexBuilder render(EntityType<?> type, LivingEntity mob) {
		IVertexBuilder buffer = new IVertexBuilder();
		((EntityRenderer) renderer(type)).func_225623_a_(mob, 0, 0, new MatrixStack(), renderType -> buffer, 0);
		return buffer;
	}

	@SuppressWarnings("rawtypes")
	private static EntityRenderer renderer(EntityType<?> type) {
		// Builds a new renderer on each call. A type with no registered factory makes get return
		// null, which then throws a NullPointerException.
		return RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager());
	}
}
