// Does the game's part for trying the mod: starts it, makes each entity type's renderer from the rendering registry,
// renders one entity of that type in the pose given and prints what was drawn.
package example;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.mcreator.thevampirediariesuniverse.TheVampireDiariesUniverseMod;
import net.mcreator.thevampirediariesuniverse.entity.EstherMichaelsonEntity;
import net.mcreator.thevampirediariesuniverse.entity.VampireEntity;
import net.mcreator.thevampirediariesuniverse.entity.Werewolf2Entity;
import net.mcreator.thevampirediariesuniverse.entity.Werewolf3Entity;
import net.mcreator.thevampirediariesuniverse.entity.Werewolf4Entity;
import net.mcreator.thevampirediariesuniverse.entity.WerewolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RenderExample {
	/**
	 * Keyed by each type's toString. Insertion order is kept, so running with no names lists the
	 * entities in the order the static block adds them.
	 */
	private static final Map<String, EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();
	/**
	 * One manager is shared by every renderer made here, and it remembers only the texture bound
	 * last. Main therefore reads getBoundTexture right after drawBoxes for the same entity.
	 */
	private static final EntityRendererManager RENDER_MANAGER = new EntityRendererManager();

	static {
		for (EntityType<?> type : Arrays.asList(EstherMichaelsonEntity.entity, VampireEntity.entity, WerewolfEntity.entity, Werewolf2Entity.entity,
				Werewolf3Entity.entity, Werewolf4Entity.entity))
			ENTITY_TYPES.put(type.toString(), type);
	}

	public static void main(String[] args) {
		// A pose needs all four numbers. Zero arguments means a zero pose and every entity, while
		// one to three arguments, such as "0 1", exit with status 2.
		if (args.length > 0 && args.length < 4) {
			System.err.println("usage: RenderExample [limbSwing swingAmount headYaw headPitch [entity ...]]");
			System.exit(2);
		}
		float[] pose = new float[4];
		// The loop stops at four, so entity names after the pose are never parsed. A non-numeric
		// pose value throws NumberFormatException.
		for (int i = 0; i < args.length && i < pose.length; i++)
			pose[i] = Float.parseFloat(args[i]);
		// Must run before renderer(). Until the mod's handlers have received ModelRegistryEvent,
		// createRenderer finds no factory and throws IllegalStateException.
		start();
		// "0 1 0 0 vampire" renders only vampire; with four or fewer arguments every known type is
		// rendered. An unknown name makes renderer() throw IllegalArgumentException listing the
		// known names.
		List<String> names = args.length > 4 ? Arrays.asList(args).subList(4, args.length) : new ArrayList<>(ENTITY_TYPES.keySet());
		for (String name : names) {
			MobRenderer<Entity, ?> renderer = renderer(name);
			Entity entity = entity(pose[0], pose[1], pose[2], pose[3]);
			List<float[]> boxes = drawBoxes(renderer, entity);
			List<String> layers = new ArrayList<>();
			renderer.getLayers().forEach(layer -> layers.add(layer.getClass().getSimpleName()));
			System.out.println(name);
			System.out.println("  model: " + renderer.getModel().getClass().getName());
			System.out.println("  shadow: " + renderer.getShadowSize());
			System.out.println("  layers: " + layers);
			// The byte count is for the texture bound during drawBoxes. func_110775_a is called
			// again here only to print its location.
			System.out.println("  texture: " + renderer.func_110775_a(entity) + " (" + RENDER_MANAGER.getBoundTexture().length + " bytes)");
			for (float[] centre : boxes)
				System.out.println(String.format(Locale.ROOT, "  box at (%.1f, %.1f, %.1f)", centre[0], centre[1], centre[2]));
		}
	}

	// Creates the mod as the game does and posts the event on which it registers its renderers.
	public static void start() {
		// A second call would register a further set of handlers on the same static bus.
		new TheVampireDiariesUniverseMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
	}

	public static MobRenderer<Entity, ?> renderer(String name) {
		EntityType<?> type = ENTITY_TYPES.get(name);
		if (type == null)
			throw new IllegalArgumentException("No entity named " + name + "; there are " + ENTITY_TYPES.keySet());
		// Each call asks the factory for a new renderer, so nothing is shared between names except
		// RENDER_MANAGER.
		return RenderingRegistry.createRenderer(type, RENDER_MANAGER);
	}

	public static Entity entity(float limbSwing, float limbSwingAmount, float headYaw, float headPitch) {
		Entity entity = new Entity();
		entity.limbSwing = limbSwing;
		entity.limbSwingAmount = limbSwingAmount;
		entity.headYaw = headYaw;
		entity.headPitch = headPitch;
		return entity;
	}

	// Renders the entity and returns the centre of each box drawn, from its eight corners.
	public static List<float[]> drawBoxes(MobRenderer<Entity, ?> renderer, Entity entity) {
		// Layers draw into the same buffer as the model, so any vertices they emit are grouped
		// here too.
		List<float[]> corners = new ArrayList<>();
		renderer.render(entity, new MatrixStack(), (x, y, z) -> corners.add(new float[] { x, y, z }));
		List<float[]> centres = new ArrayList<>();
		// Each box emits its eight corners one after another, so every run of eight is one box. A
		// count that is not a multiple of eight makes subList throw IndexOutOfBoundsException.
		for (int box = 0; box < corners.size(); box += 8) {
			float[] centre = new float[3];
			for (float[] corner : corners.subList(box, box + 8))
				for (int axis = 0; axis < 3; axis++)
					centre[axis] += corner[axis] / 8;
			centres.add(centre);
		}
		return centres;
	}
}
