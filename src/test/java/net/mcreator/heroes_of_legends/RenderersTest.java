/*
 * For each declared entity type, makes an entity and the renderer registered for it in
 * EntityRenderers, and requires that a renderer exists. Non-living entities must be drawn by a
 * ThrownItemRenderer. Living ones need a renderer whose superclass takes exactly the entity class
 * and names the texture textures/entities/<type>.png in the mod namespace, and that file must be
 * on the classpath. The golem spawner screen texture must be there too.
 */
package net.mcreator.heroes_of_legends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.ParameterizedType;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

class RenderersTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void everyTypeIsDrawnByItsRendererWithAnExistingTexture() throws ReflectiveOperationException {
		for (EntityType<?> type : Game.declaredEntityClasses().keySet())
			check(type);
		assertNotNull(getClass().getResource("/assets/heroes_of_legends/textures/screens/golem_spawner_gui.png"));
	}

	private static <T extends Entity> void check(EntityType<T> type) {
		// The shared type variable T ties entity and renderer together, so m_5478_ takes the
		// entity without a cast.
		T entity = type.m_20615_(Game.LEVEL);
		EntityRenderer<T> renderer = EntityRenderers.create(type);
		assertNotNull(renderer, type.toString());
		if (!(entity instanceof LivingEntity)) {
			assertInstanceOf(ThrownItemRenderer.class, renderer, type.toString());
			return;
		}
		// A mob's renderer is written for exactly its class, and draws the texture named after the type.
		assertEquals(entity.getClass(), ((ParameterizedType) renderer.getClass().getGenericSuperclass()).getActualTypeArguments()[0], type.toString());
		ResourceLocation texture = renderer.m_5478_(entity);
		// The expected path is built from the type's toString, so that string must match the name
		// the renderer puts in its texture path.
		assertEquals(new ResourceLocation("heroes_of_legends", "textures/entities/" + type + ".png"), texture);
		// The lookup starts at the classpath root, so the texture file must sit under
		// /assets/<namespace>/<path>.
		assertNotNull(RenderersTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
	}
}
