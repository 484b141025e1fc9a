/*
 * Loads the mod once and checks the Nevadan blocks. It covers each block's material, sound,
 * hardness, resistance, zero light level and creative tab, how the log's FACING property answers
 * clicked faces and rotations, what the planks and slab drop, and the trapdoors' render layer,
 * tool requirement and func_200123_i result. Properties are read straight from public fields on
 * the block and item properties objects.
 */
package net.mcreator.madness.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.madness.itemgroup.MadnessTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInLauncher;

class NevadanBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs once for the class, so all tests share one loaded state.
		StandInLauncher.load();
	}

	@Test
	void eachBlockKeepsItsPropertiesAndHasItsItemInTheTab() {
		// Arguments are block, material, sound, hardness and resistance. The log alone has
		// resistance 20, and it shares hardness 2 with the planks and stairs.
		check(NevadanLeavesBlock.block, Material.field_151584_j, SoundType.field_185850_c, 1, 10);
		check(NevadanLogBlock.block, Material.field_151575_d, SoundType.field_185848_a, 2, 20);
		check(NevadanPlanksBlock.block, Material.field_151575_d, SoundType.field_185848_a, 2, 10);
		check(NevadanSlabBlock.block, Material.field_151575_d, SoundType.field_185848_a, 1, 10);
		check(NevadanStairsBlock.block, Material.field_151575_d, SoundType.field_185848_a, 2, 10);
		check(NevadanTrapDoorBlock.block, Material.field_151575_d, SoundType.field_185848_a, 1, 10);
		// Among these checks, the second trapdoor differs from the first only in sound type.
		check(NevadanTrappdoor2Block.block, Material.field_151575_d, SoundType.field_185852_e, 1, 10);
		assertTrue(NevadanLeavesBlock.block.properties.notSolid);
		assertFalse(NevadanPlanksBlock.block.properties.notSolid);
		// The opaque predicate gets a null world and position, so it has to decide from the state
		// alone.
		assertFalse(NevadanTrapDoorBlock.block.properties.opaque.test(NevadanTrapDoorBlock.block.func_176223_P(), null, null));
	}

	private static void check(Block block, Material material, SoundType sound, float hardness, float resistance) {
		assertSame(material, block.properties.material);
		assertSame(sound, block.properties.soundType);
		assertEquals(hardness, block.properties.hardness);
		assertEquals(resistance, block.properties.resistance);
		// Light level is computed from the default state and must be 0 for each block checked.
		assertEquals(0, block.properties.lightLevel.applyAsInt(block.func_176223_P()));
		// The group must be the tab instance itself, reached through the block's own item.
		assertSame(MadnessTabItemGroup.tab, block.asItem().properties.group);
	}

	@Test
	void logFacesFollowTheClickedFaceAndQuarterTurns() {
		Block log = NevadanLogBlock.block;
		// The default state faces SOUTH.
		assertEquals(Direction.SOUTH, facing(log.func_176223_P()));
		// By axis of the clicked face: UP or DOWN gives SOUTH, WEST or EAST gives UP, and NORTH or
		// SOUTH gives EAST.
		assertEquals(Direction.SOUTH, facing(log.func_196258_a(new BlockItemUseContext(Direction.UP))));
		assertEquals(Direction.SOUTH, facing(log.func_196258_a(new BlockItemUseContext(Direction.DOWN))));
		assertEquals(Direction.UP, facing(log.func_196258_a(new BlockItemUseContext(Direction.WEST))));
		assertEquals(Direction.UP, facing(log.func_196258_a(new BlockItemUseContext(Direction.EAST))));
		assertEquals(Direction.EAST, facing(log.func_196258_a(new BlockItemUseContext(Direction.NORTH))));
		assertEquals(Direction.EAST, facing(log.func_196258_a(new BlockItemUseContext(Direction.SOUTH))));

		// x is the default state set to WEST, and y is the default state set to DOWN.
		BlockState x = log.func_176223_P().func_206870_a(NevadanLogBlock.CustomBlock.FACING, Direction.WEST);
		BlockState y = log.func_176223_P().func_206870_a(NevadanLogBlock.CustomBlock.FACING, Direction.DOWN);
		// WEST turned clockwise becomes UP and DOWN turned counterclockwise becomes WEST. SOUTH is
		// unchanged by a quarter turn, and a half turn leaves WEST as WEST.
		assertEquals(Direction.UP, facing(log.func_185499_a(x, Rotation.CLOCKWISE_90)));
		assertEquals(Direction.WEST, facing(log.func_185499_a(y, Rotation.COUNTERCLOCKWISE_90)));
		assertEquals(Direction.SOUTH, facing(log.func_185499_a(log.func_176223_P(), Rotation.CLOCKWISE_90)));
		assertEquals(Direction.WEST, facing(log.func_185499_a(x, Rotation.CLOCKWISE_180)));
	}

	private static Direction facing(BlockState state) {
		return state.func_177229_b(NevadanLogBlock.CustomBlock.FACING);
	}

	@Test
	void blocksDropThemselvesAndADoubleSlabDropsTwo() {
		assertDrops(NevadanPlanksBlock.block, NevadanPlanksBlock.block.func_176223_P(), 1);
		Block slab = NevadanSlabBlock.block;
		// The slab's default state is the bottom half, so the first slab drop check is for a
		// single slab.
		assertEquals(SlabType.BOTTOM, slab.func_176223_P().func_177229_b(SlabBlock.field_196505_a));
		assertDrops(slab, slab.func_176223_P(), 1);
		// A DOUBLE slab still yields one stack, but of count 2.
		assertDrops(slab, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
	}

	private static void assertDrops(Block block, BlockState state, int count) {
		// Drops are computed from an empty LootContext builder, so they may depend on the state
		// only.
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
		// Exactly one stack is expected, holding the block's own item.
		assertEquals(1, drops.size());
		assertSame(block.asItem(), drops.get(0).getItem());
		assertEquals(count, drops.get(0).getCount());
	}

	@Test
	void trapDoorsAreCutoutLetSkylightThroughAndTheSecondNeedsAPickaxe() {
		for (Block trapDoor : new Block[]{NevadanTrapDoorBlock.block, NevadanTrappdoor2Block.block}) {
			// Both trapdoors must map to the layer func_228643_e_ returns. Planks must have no
			// entry at all.
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(trapDoor));
			// Called with a null world and position, and expected to return true for the default
			// state.
			assertTrue(trapDoor.func_200123_i(trapDoor.func_176223_P(), null, null));
		}
		assertNull(RenderTypeLookup.LAYERS.get(NevadanPlanksBlock.block));
		Block second = NevadanTrappdoor2Block.block;
		// Only the second trapdoor is checked for a pickaxe at harvest level 1 with requiresTool
		// set.
		assertSame(ToolType.PICKAXE, second.getHarvestTool(second.func_176223_P()));
		assertEquals(1, second.getHarvestLevel(second.func_176223_P()));
		assertTrue(second.properties.requiresTool);
	}
}
