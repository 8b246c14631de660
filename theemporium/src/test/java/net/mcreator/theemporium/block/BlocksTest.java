/*
 * Loads the mod once and checks blocks against a shared table plus three cases. Each table row
 * fixes a block's class, superclass, entity status, sound, occlusion, light and item class; one
 * stair block has fixed values, a block pair swaps on use, and the potted flower is tied to the
 * pot map of Blocks.f_50276_.
 */
package net.mcreator.theemporium.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.mcreator.theemporium.TheemporiumMod;
import net.mcreator.theemporium.init.TheemporiumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(TheemporiumMod.class, Dist.CLIENT);
	}

	// Every block of ../shared/blocks.tsv: class, kind, sound, occlusion, light and item.
	@Test
	void eachIdAnswersItsBlockAndItem() throws Exception {
		// A sound name missing from this map yields null, so that row expects a null sound type.
		Map<String, SoundType> sounds = Map.of("WOOD", SoundType.f_56736_, "STONE", SoundType.f_56742_, "METAL", SoundType.f_56743_, "GLASS", SoundType.f_56744_, "WOOL",
				SoundType.f_56745_, "GRASS", SoundType.f_56740_);
		// The path resolves from the working directory, and lines starting with # or with id and a
		// tab are dropped. Each kept line needs six tab-separated fields, and split drops trailing
		// empty fields, so a row ending in an empty field fails when indexed.
		List<String[]> rows = Files.readAllLines(Path.of("../../shared/blocks.tsv")).stream().filter(line -> !line.startsWith("#") && !line.startsWith("id\t"))
				.map(line -> line.split("\t")).toList();
		assertEquals(210, rows.size());
		for (String[] row : rows) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("theemporium", row[0]));
			// Rows of kind storage and tv expect the superclass to be plain Block; any other kind
			// is itself the expected superclass name.
			String kind = row[2].equals("storage") || row[2].equals("tv") ? "Block" : row[2];
			// Occlusion is expected unless column 4 is no or the whole kind matches
			// .*DoorBlock|FlowerBlock, so TrapDoorBlock expects false but BushFlowerBlock does
			// not. Light is 15 only when column 5 is yes. One list per row shows every mismatched
			// field at once, labelled by the id.
			assertEquals(List.of(row[1], kind, row[2].equals("storage"), sounds.get(row[3]), !row[4].equals("no") && !row[2].matches(".*DoorBlock|FlowerBlock"), row[5].equals("yes") ? 15 : 0),
					List.of(block.getClass().getSimpleName(), block.getClass().getSuperclass().getSimpleName(), block instanceof EntityBlock, block.properties.soundType,
							block.properties.canOcclude, block.m_49966_().getLightEmission()),
					row[0]);
			// Class equality is exact, so only a kind of exactly DoorBlock expects
			// DoubleHighBlockItem; a TrapDoorBlock row expects plain BlockItem.
			assertEquals(row[2].equals("DoorBlock") ? DoubleHighBlockItem.class : BlockItem.class, block.m_5456_().getClass(), row[0]);
		}
	}

	@Test
	void lunarStairsResistExplosionsAndNeverTick() {
		Block stairs = TheemporiumModBlocks.LUNAR_OBSERVATORY_STAIRS.get();
		// Float equality here is exact: m_7325_ must give 10.0F, and m_6724_ must be false for the
		// default state.
		assertEquals(10.0F, stairs.m_7325_());
		assertFalse(stairs.m_6724_(stairs.m_49966_()));
	}

	@Test
	void theTvSwitchesOnAndOffWhenUsed() {
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, TheemporiumModBlocks.MAGICAL_NYAN_CHAN_TV_OFF.get().m_49966_());
		for (Block next : List.of(TheemporiumModBlocks.MAGICAL_NYAN_CHAN_TV_ON.get(), TheemporiumModBlocks.MAGICAL_NYAN_CHAN_TV_OFF.get())) {
			// Each pass uses whatever block is at the position at that moment, with a null hit
			// result, so the first use must turn OFF into ON and the second must turn it back into
			// OFF.
			level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, new ServerPlayer(level), InteractionHand.MAIN_HAND, null);
			assertSame(next, level.m_8055_(pos).m_60734_());
		}
	}

	@Test
	void thePottedCreeperFlowerIsTiedToTheEmptyPot() {
		// Looks up the creeper flower's id in the full-pots map of Blocks.f_50276_ and expects the
		// very same potted block object.
		assertSame(TheemporiumModBlocks.POTTED_CREEPER_FLOWER.get(), ((FlowerPotBlock) Blocks.f_50276_).getFullPotsView().get(TheemporiumModBlocks.CREEPER_FLOWER.getId()).get());
	}
}
