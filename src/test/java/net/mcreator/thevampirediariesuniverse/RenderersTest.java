/*
 * Checks what RenderExample reports for each of the six entity types: the texture location, the
 * model class, shadow size and layers. For the four werewolves it also checks how the drawn box
 * centres move when head yaw, head pitch or limb swing amount changes. The mod is started once for
 * the whole class, so every test shares one registry and one event bus. Boxes are compared by the
 * centres drawBoxes returns, in the order the model draws them.
 */
package net.mcreator.thevampirediariesuniverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.RenderExample;

import java.util.List;

import net.mcreator.thevampirediariesuniverse.entity.renderer.Werewolf2Renderer;
import net.mcreator.thevampirediariesuniverse.entity.renderer.Werewolf3Renderer;
import net.mcreator.thevampirediariesuniverse.entity.renderer.Werewolf4Renderer;
import net.mcreator.thevampirediariesuniverse.entity.renderer.WerewolfRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

class RenderersTest {
	@BeforeAll
	static void startMod() {
		RenderExample.start();
	}

	@ParameterizedTest
	@CsvSource({ "esther_michaelson, texture.png", "vampire, download.png", "werewolf, wolf.png", "werewolf_2, wolf_2.png",
			"werewolf_3, wolf_3.png", "werewolf_4, wolf_4.png" })
	void eachEntityRendersWithItsOwnTexture(String name, String texture) {
		MobRenderer<Entity, ?> renderer = RenderExample.renderer(name);
		Entity entity = new Entity();
		assertEquals("the_vampire_diaries_universal:textures/entities/" + texture, renderer.func_110775_a(entity).toString());
		// Rendering binds the texture, which throws if the file is not on the classpath under
		// /assets/the_vampire_diaries_universal/textures/entities/. This line therefore checks
		// that the image exists as well as its name.
		RenderExample.drawBoxes(renderer, entity);
	}

	@Test
	void eachEntityHasItsModelAndLayers() {
		MobRenderer<Entity, ?> esther = RenderExample.renderer("esther_michaelson");
		assertTrue(esther.getModel() instanceof BipedModel);
		assertEquals(1, esther.getLayers().size());
		BipedArmorLayer<?, ?> armour = (BipedArmorLayer<?, ?>) esther.getLayers().get(0);
		// The armour layer holds a 0.5-sized inner model and a 1.0-sized outer one.
		assertEquals(0.5F, armour.getInnerModel().getModelSize());
		assertEquals(1F, armour.getOuterModel().getModelSize());
		assertTrue(RenderExample.renderer("vampire").getModel() instanceof VillagerModel);
		Class<?>[] werewolfModels = { WerewolfRenderer.Modelwerewolf_form.class, Werewolf2Renderer.Modelwerewolf_form.class,
				Werewolf3Renderer.Modelwerewolf_form.class, Werewolf4Renderer.Modelwerewolf_form.class };
		String[] werewolves = { "werewolf", "werewolf_2", "werewolf_3", "werewolf_4" };
		for (int i = 0; i < werewolves.length; i++) {
			MobRenderer<Entity, ?> renderer = RenderExample.renderer(werewolves[i]);
			assertEquals(werewolfModels[i], renderer.getModel().getClass());
			assertEquals(0.3F, renderer.getShadowSize());
			// With no layers and a 0.3 shadow, every box a werewolf draws comes from its model
			// alone.
			assertTrue(renderer.getLayers().isEmpty());
		}
	}

	// boxes in drawing order: 0-3 head, 4 body, 5 lower body, 6 right front leg, 7 right back leg, 8 left front leg, 9 left back leg, 10 tail
	@ParameterizedTest
	@ValueSource(strings = { "werewolf", "werewolf_2", "werewolf_3", "werewolf_4" })
	void werewolfFormTurnsItsHeadAndSwingsItsLegs(String name) {
		// Each of the three later poses changes exactly one input from rest: yaw 90, pitch 30 or
		// limb swing amount 1.
		List<float[]> rest = draw(name, 0, 0, 0, 0);
		List<float[]> looking = draw(name, 0, 0, 90, 0);
		List<float[]> nodding = draw(name, 0, 0, 0, 30);
		List<float[]> walking = draw(name, 0, 1, 0, 0);
		assertEquals(11, rest.size());
		assertTrue(rest.get(10)[2] > rest.get(5)[2], "the tail is drawn through its child, behind the lower body");
		// Exactly the head boxes must move for yaw or pitch, and exactly the leg boxes for
		// walking. "Moved" means some axis differs by more than 1e-4.
		for (int box = 0; box < 11; box++) {
			boolean head = box < 4, leg = box >= 6 && box <= 9;
			assertEquals(head, !same(rest.get(box), looking.get(box)), "box " + box + " when looking aside");
			assertEquals(head, !same(rest.get(box), nodding.get(box)), "box " + box + " when nodding");
			assertEquals(leg, !same(rest.get(box), walking.get(box)), "box " + box + " when walking");
			if (head) {
				// A turn about the vertical axis keeps each head box's Y centre, and a nod about
				// the sideways axis keeps its X centre.
				assertEquals(rest.get(box)[1], looking.get(box)[1], 1e-4, "the head turns about the vertical axis");
				assertEquals(rest.get(box)[0], nodding.get(box)[0], 1e-4, "the head nods about the sideways axis");
			}
		}
		// Opposite signs give a negative product, as in +0.5 × -0.5 = -0.25. A leg that did not
		// move along Z gives 0 and fails.
		assertTrue(forward(rest, walking, 6) * forward(rest, walking, 8) < 0, "the front legs swing opposite each other");
		assertTrue(forward(rest, walking, 7) * forward(rest, walking, 9) < 0, "the back legs swing opposite each other");
	}

	private static List<float[]> draw(String name, float limbSwing, float limbSwingAmount, float headYaw, float headPitch) {
		return RenderExample.drawBoxes(RenderExample.renderer(name), RenderExample.entity(limbSwing, limbSwingAmount, headYaw, headPitch));
	}

	/**
	 * Returns true only when all three axes agree within 1e-4.
	 */
	private static boolean same(float[] a, float[] b) {
		for (int axis = 0; axis < 3; axis++)
			if (Math.abs(a[axis] - b[axis]) > 1e-4)
				return false;
		return true;
	}

	/**
	 * Gives the Z shift of a box's centre between the rest pose and the moved pose.
	 */
	private static float forward(List<float[]> rest, List<float[]> moved, int box) {
		return moved.get(box)[2] - rest.get(box)[2];
	}
}
