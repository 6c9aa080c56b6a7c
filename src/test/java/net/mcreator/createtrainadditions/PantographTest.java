/*
 * Runs once for each pantograph model. It checks that the block renders as an animated entity
 * block and that placing it creates a block entity whose type is keyed name + "_block". The test
 * then draws that entity through its registered renderer and the item through its client stack
 * renderer. Each draw must record the model's geometry, its looping idle animation and a
 * translucent render type with the shared pantograph texture at 0,0. Exactly two buffers must be
 * requested.
 */
package net.mcreator.createtrainadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import com.mojang.blaze3d.vertex.PoseStack;

import host.StandInLoader;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

class PantographTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@ParameterizedTest
	@ValueSource(strings = { "pantograph", "pantograph_up" })
	void placedPantographAndItsItemAreDrawnAnimatedFromTheModelFiles(String model) {
		// Registry names drop the underscore, so "pantograph_up" becomes "pantographup", while the
		// geometry and animation names keep it.
		String name = model.replace("_", "");
		Block block = ForgeRegistries.BLOCKS.getValue(CreateTrainAdditionsModTest.id(name));
		assertSame(RenderShape.ENTITYBLOCK_ANIMATED, block.m_7514_(block.m_49966_()));
		ServerLevel world = new ServerLevel();
		BlockPos pos = new BlockPos(5, 70, 5);
		world.m_7731_(pos, block.m_49966_(), 3);
		BlockEntity tile = world.m_7702_(pos);
		assertEquals(CreateTrainAdditionsModTest.id(name + "_block"), ForgeRegistries.BLOCK_ENTITIES.getKey(tile.m_58903_()));

		List<RenderType> buffers = new ArrayList<>();
		// The source returns null and only records which render types were asked for. What was
		// drawn shows up in poseStack.drawn instead.
		MultiBufferSource source = type -> {
			buffers.add(type);
			return null;
		};
		PoseStack poseStack = new PoseStack();
		BlockEntityRenderer<BlockEntity> renderer = BlockEntityRenderers.create(tile.m_58903_());
		renderer.m_6922_(tile, 0, poseStack, source, 15, 0);
		IItemRenderProperties[] properties = new IItemRenderProperties[1];
		// initializeClient hands over the item's render properties through a callback. The
		// one-slot array captures them because the lambda can only write to an effectively final
		// reference.
		ForgeRegistries.ITEMS.getValue(CreateTrainAdditionsModTest.id(name + "_item")).initializeClient(given -> properties[0] = given);
		properties[0].getItemStackRenderer().m_108829_(new ItemStack(block), poseStack, source, 15, 0);

		String drawn = "geometry." + model + " [animation." + model + ".idle] RenderType[name=entity_translucent, texture=create_train_additions:textures/blocks/pantograph.png] at 0,0";
		// The block entity and the item stack draw the same line, one draw each.
		assertEquals(List.of(drawn, drawn), poseStack.drawn);
		assertEquals(2, buffers.size());
	}
}
