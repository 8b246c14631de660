/*
 * Checks, in one client-side test, that the mod's resources are registered: three model layer
 * locations among the loader's layer definitions, the painting variant's two values and its entry
 * in the placeable tag, and the sound event's location.
 */
package net.mcreator.theemporium.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.theemporium.TheemporiumMod;
import net.mcreator.theemporium.init.TheemporiumModPaintings;
import net.mcreator.theemporium.init.TheemporiumModSounds;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	@Test
	void layersPaintingAndSoundAreThere() throws Exception {
		ModLoader loader = ModLoader.load(TheemporiumMod.class, Dist.CLIENT);
		// containsAll lets other layers be present too; only these three must appear.
		assertTrue(loader.layerDefinitions.keySet().containsAll(List.of(Modelrecliner18.LAYER_LOCATION, Modelnightskycushion18.LAYER_LOCATION, Modelblackgoldchair18.LAYER_LOCATION)));
		PaintingVariant painting = TheemporiumModPaintings.BLACK_GOLD_PAINTING.get();
		assertEquals(List.of(32, 32), List.of(painting.m_218908_(), painting.m_218909_()));
		// Reads the tag from the test classpath as raw text; if the file is absent, the stream is
		// null and the test errors.
		String placeable = new String(getClass().getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json").readAllBytes());
		// Quoting the id keeps a longer id that merely contains it from matching.
		assertTrue(placeable.contains('"' + TheemporiumModPaintings.BLACK_GOLD_PAINTING.getId().toString() + '"'));
		assertEquals(TheemporiumModSounds.GREENSLEEVES.getId(), TheemporiumModSounds.GREENSLEEVES.get().getLocation());
	}
}
