/*
 * Loads the mod once through ModLoader as a client and then inspects the static event records it
 * leaves behind: registry entries, setup work, layer definitions, attributes and renderers. One
 * test poses and draws a shared model. The last test starts a separate JVM as a dedicated server
 * and checks its class-loading log.
 */
package net.mcreator.furymob;

import static net.mcreator.furymob.init.FuryMobModEntities.*;
import static net.mcreator.furymob.init.FuryMobModItems.*;
import static net.minecraft.world.entity.MobCategory.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.furymob.client.model.*;
import net.mcreator.furymob.client.renderer.*;
import net.mcreator.furymob.entity.*;
import net.mcreator.furymob.init.FuryMobModTabs;
import net.mcreator.furymob.item.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import org.junit.*;

public class FuryMobModTest {
	@BeforeClass
	public static void load() throws Exception {
		// ModLoader state is static and filled once per JVM, and CLIENT lets client-side
		// subscribers join so that layers and renderers are registered.
		ModLoader.load(FuryMobMod.class, Dist.CLIENT);
	}

	@Test
	public void loadRegistersEntriesLayersAndSetup() {
		// 9 is three entity types, three spawn eggs, the sword, the feather and the fury_mobs tab,
		// all named by later assertions.
		assertEquals(9, ModLoader.registry.entries.size());
		// Exactly one task was queued during common setup, and ModLoader has already run it.
		assertEquals(1, ModLoader.setup.work.size());
		assertTrue(SWORD_OF_FEATHER.get() instanceof SwordItem);
		assertSame(GreenFeatherItem.class, GREEN_FEATHER.get().getClass());
		// Baking every definition checks that each supplier returns a layer that builds without
		// throwing.
		assertEquals(3, ModLoader.layers.layers.size());
		ModLoader.layers.layers.values().forEach(layer -> layer.get().bake());
	}

	@Test
	public void entityTypesGetTheirSettingsEggsAndRenderers() {
		// Map equality ignores order, and the int 6 passed to m_22268_ is stored as 6.0.
		Map<String, Double> parrot = Map.of(f_22279_, 0.2, f_22276_, 6.0);
		// Arguments after the mob class: category, width, height, fire immunity, attributes,
		// renderer class, model class, shadow radius and texture file name.
		assertType(GREEN_PARROT.get(), GreenParrotEntity.class, CREATURE, 0.3f, 0.3f, false, parrot, GreenParrotRenderer.class, ModelParrot.class, 0.1f, "green_parrot.png");
		assertType(BLUE_PARROT.get(), BlueParrotEntity.class, CREATURE, 0.6f, 0.6f, false, parrot, BlueParrotRenderer.class, ModelParrot.class, 0.1f, "sa_d.png");
		assertType(LAVA_TURTLE.get(), LavaTurtleEntity.class, MONSTER, 0.6f, 1.8f, true, Map.of(f_22279_, 0.25, f_22276_, 30.0, f_22281_, 3.0), LavaTurtleRenderer.class, ModelLava_Turtle.class, 1f,
				"lava_turtle.png");
	}

	/**
	 * Builds the actual values in the same order as the expected varargs, so one list comparison
	 * checks them all and a failure shows both lists.
	 */
	private static void assertType(EntityType<?> type, Class<?> mob, Object... expected) {
		MobRenderer<?, ?> renderer = ModLoader.renderers.renderers.get(type);
		// Passing null works only because the renderers return a fixed texture without reading the
		// entity.
		String texture = renderer.m_5478_(null).toString();
		assertEquals(List.of(expected), List.of(type.category, type.width, type.height, type.fireImmune, ModLoader.attributes.attributes.get(type).values(), renderer.getClass(),
				renderer.model.getClass(), renderer.shadowRadius, texture.substring("fury_mob:textures/entities/".length())));
		// substring(9) drops "fury_mob:" (9 characters), so the texture must exist under
		// /assets/fury_mob/textures/entities/ on the classpath.
		assertNotNull(ModLoader.class.getResource("/assets/fury_mob/" + texture.substring(9)));
		// For a type built with id green_parrot, the egg id is fury_mob:green_parrot_spawn_egg.
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ModLoader.registry.entries.get("fury_mob:" + type.id + "_spawn_egg");
		// Using the egg must create the mob class, and the client factory must return an entity of
		// the same type even when given only nulls.
		assertEquals(List.of(mob, type), List.of(egg.use(null).getClass(), type.clientFactory.apply(null, null).type));
	}

	@Test
	public void tabListsTheItemsUnderItsTitle() throws Exception {
		CreativeModeTab tab = FuryMobModTabs.FURY_MOBS.get();
		// The title's translation key must appear quoted in en_us.json.
		assertTrue(new String(getClass().getResourceAsStream("/assets/fury_mob/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + '"'));
		assertSame(GREEN_FEATHER.get(), tab.icon.get().item());
		List<Item> items = new ArrayList<>();
		// Collects the items in the order the display callback outputs them, and that order is
		// asserted.
		tab.displayItems.accept(null, items::add);
		assertEquals(List.of(SWORD_OF_FEATHER.get(), GREEN_FEATHER.get(), GREEN_PARROT_SPAWN_EGG.get(), BLUE_PARROT_SPAWN_EGG.get(), LAVA_TURTLE_SPAWN_EGG.get()), items);
	}

	@Test
	public void parrotPosesAndDrawsAllSixParts() {
		ModelParrot<?> model = (ModelParrot<?>) ModLoader.renderers.renderers.get(BLUE_PARROT.get()).model;
		// Arguments are limbSwing 0, amount 0.5, yaw 90 and pitch -45 degrees.
		model.m_6973_(null, 0, 0.5f, 0, 90, -45);
		// The head turns 90 degrees to π/2 and -45 degrees to -π/4, and each pair of legs and arms
		// moves by ±0.5 in opposite directions.
		assertEquals(List.of(0.5f, -0.5f, 0.5f, -0.5f, (float) Math.PI / 2, (float) -Math.PI / 4),
				List.of(model.Legr.f_104203_, model.Legl.f_104203_, model.LeftARM.f_104204_, model.RightARM.f_104204_, model.Head.f_104204_, model.Head.f_104203_));
		model.m_7695_(null, null, 0, 0, 1, 1, 1, 1);
		// The drawn counters accumulate, so a count of 1 holds only if nothing else in this JVM
		// renders this model.
		assertEquals(List.of(1, 1, 1, 1, 1, 1), List.of(model.RightARM.drawn, model.LeftARM.drawn, model.Head.drawn, model.Legr.drawn, model.Legl.drawn, model.Body.drawn));
	}

	@Test
	public void dedicatedServerLoadsNoClientClass() throws Exception {
		// Runs ModLoader.main as a dedicated server in a new JVM with this classpath, and
		// -verbose:class makes that JVM log each class it loads.
		Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-verbose:class", "-cp", System.getProperty("java.class.path"), ModLoader.class.getName(),
				FuryMobMod.class.getName(), "DEDICATED_SERVER").start();
		String out = new String(server.getInputStream().readAllBytes());
		assertTrue(out.contains("registered fury_mob:fury_mobs"));
		// No class under the client package may load, so code that runs on the server must not
		// refer to models or renderers.
		assertFalse(out.contains("furymob.client."));
	}
}
