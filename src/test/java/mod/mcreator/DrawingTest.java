/*
 * Checks that the renderer registered for each custom mob uses the expected model class and
 * texture, and that each custom projectile is drawn as a given item. Renderers come from the
 * factories in RenderingRegistry.entityRenderers and are built anew with a fresh RenderManager.
 * Textures are read by invoking the protected func_110775_a reflectively.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.Test;

class DrawingTest {
	/**
	 * Forces Loaded's initializer to run, so renderers are registered before any lookup.
	 */
	private static final starlight MOD = Loaded.MOD;
	private final World world = Loaded.world();

	/**
	 * Looks up by the exact entity class, so an entry registered only for a superclass is not
	 * found.
	 */
	private static Render<?> renderer(Class<? extends Entity> entity) {
		return RenderingRegistry.entityRenderers.get(entity).createRenderFor(new RenderManager());
	}

	private void assertDrawn(Entity mob, Class<?> model, String texture) throws Exception {
		Render<?> render = renderer(mob.getClass());
		// The cast requires a living renderer; any other kind fails with ClassCastException rather
		// than an assertion.
		assertTrue(model.isInstance(((RenderLivingBase<?>) render).func_177087_b()));
		// getDeclaredMethod searches only the renderer's own class, so the texture method must be
		// overridden there; the result is compared as a string, e.g.
		// "starlight:textures/raker.png".
		Method getEntityTexture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		assertEquals("starlight:textures/" + texture, getEntityTexture.invoke(render, mob).toString());
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private void assertBulletDrawnAs(Entity bullet, Item item) {
		// The raw cast to RenderSnowball is what needs the suppressed warnings; the stack's item
		// must be the very same instance.
		assertSame(item, ((RenderSnowball) renderer(bullet.getClass())).func_177082_d(bullet).func_77973_b());
	}

	@Test
	void eachMobIsDrawnWithItsModelAndTexture() throws Exception {
		assertDrawn(new mcreator_cutesyGhast.EntitycutesyGhast(world), ModelGhast.class, "download.png");
		assertDrawn(new mcreator_endSpider.EntityendSpider(world), ModelSilverfish.class, "weird_spider.png");
		assertDrawn(new mcreator_raker.Entityraker(world), ModelVillager.class, "raker.png");
		assertDrawn(new mcreator_roseGolem.EntityroseGolem(world), ModelZombie.class, "rosegolem.png");
		assertDrawn(new mcreator_wraithMob.EntitywraithMob(world), ModelCreeper.class, "wraith.png");
	}

	@Test
	void eachBulletIsDrawnAsItsItem() {
		assertBulletDrawnAs(new mcreator_cutesyGhast.EntityArrowCustom(world), Items.field_185167_i);
		assertBulletDrawnAs(new mcreator_endSpider.EntityArrowCustom(world), Items.field_185156_bI);
		assertBulletDrawnAs(new mcreator_raker.EntityArrowCustom(world), mcreator_sickle.item);
		assertBulletDrawnAs(new mcreator_roseGolem.EntityArrowCustom(world), Items.field_185156_bI);
	}
}
