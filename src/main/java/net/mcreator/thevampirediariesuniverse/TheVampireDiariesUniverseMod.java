/*
 * Constructing the mod puts one ModelRegisterHandler from each of the six renderer classes on the
 * mod event bus that the loading context supplies. Those handlers see only events posted to that
 * bus after this constructor has run.
 */
package net.mcreator.thevampirediariesuniverse;

import net.mcreator.thevampirediariesuniverse.entity.renderer.EstherMichaelsonRenderer;
import net.mcreator.thevampirediariesuniverse.entity.renderer.VampireRenderer;
import net.mcreator.thevampirediariesuniverse.entity.renderer.Werewolf2Renderer;
import net.mcreator.thevampirediariesuniverse.entity.renderer.Werewolf3Renderer;
import net.mcreator.thevampirediariesuniverse.entity.renderer.Werewolf4Renderer;
import net.mcreator.thevampirediariesuniverse.entity.renderer.WerewolfRenderer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This mod id is also the namespace the test expects in every texture location, as in
 * the_vampire_diaries_universal:textures/entities/wolf.png.
 */
@Mod("the_vampire_diaries_universal")
public class TheVampireDiariesUniverseMod {
	public TheVampireDiariesUniverseMod() {
		// This is the same bus that RenderExample.start posts ModelRegistryEvent to. The handlers
		// must be registered before that post, so start builds the mod first.
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.register(new EstherMichaelsonRenderer.ModelRegisterHandler());
		modEventBus.register(new VampireRenderer.ModelRegisterHandler());
		modEventBus.register(new WerewolfRenderer.ModelRegisterHandler());
		modEventBus.register(new Werewolf2Renderer.ModelRegisterHandler());
		modEventBus.register(new Werewolf3Renderer.ModelRegisterHandler());
		modEventBus.register(new Werewolf4Renderer.ModelRegisterHandler());
	}
}
