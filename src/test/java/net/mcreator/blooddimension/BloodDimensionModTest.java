/*
 * Tests that load the mod into ExampleHost once, then check registries, item properties, tabs,
 * renderers, model layers and the particle against fixed expectations. The load in the class setup
 * must come first, because every test reads what the host holds afterwards. The counts asserted (7
 * block classes, 10 entity types, 10 renderers, 10 layers, the tab sizes) must change whenever an
 * entry is added or removed.
 */
package net.mcreator.blooddimension;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.blooddimension.client.model.ModelBlood_Dragon;
import net.mcreator.blooddimension.client.particle.EffectParticle;
import net.mcreator.blooddimension.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.*;
import net.neoforged.fml.ExampleHost;
import net.neoforged.neoforge.registries.DeferredHolder;

public class BloodDimensionModTest {
	@BeforeClass
	public static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	public void everyHolderResolvesUnderTheModNamespace() throws Exception {
		// Reflection reads every public field as a static value, so any DeferredHolder in these
		// classes is checked for a bound value and a blood_dimension id; the tabs class is left
		// out of this loop.
		for (Class<?> init : List.of(BloodDimensionModBlocks.class, BloodDimensionModEntities.class, BloodDimensionModItems.class, BloodDimensionModMobEffects.class,
				BloodDimensionModPotions.class, BloodDimensionModParticleTypes.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertNotNull(holder.get());
					assertTrue(holder.getId().toString().startsWith("blood_dimension:"));
				}
	}

	@Test
	public void eachBlockIsOfItsOwnClass() {
		// Distinct classes are counted rather than entries, so two blocks sharing one class would
		// bring the count below 7.
		assertEquals(7, ExampleHost.REGISTRIES.get(Registries.BLOCK).entries.values().stream().map(Object::getClass).distinct().count());
	}

	@Test
	public void blockItemsAndSpawnEggsCarryWhatTheyAreGiven() {
		Item egg = BloodDimensionModBlocks.BLOODDRAGONEGG.get().asItem();
		assertSame(BloodDimensionModItems.BLOODDRAGONEGG.get(), egg);
		assertEquals("blooddragonegg", BloodDimensionModItems.BLOODDRAGONEGG.getId().getPath());
		// The dragon egg's item must stack to 1, have EPIC rarity and resist fire.
		assertEquals(List.of(1, Rarity.EPIC, true), List.of(egg.properties.stacksTo, egg.properties.rarity, egg.properties.fireResistant));
		assertSame(BloodDimensionModEntities.BLOOD_GOLEM.get(), ((SpawnEggItem) BloodDimensionModItems.BLOOD_GOLEM_SPAWN_EGG.get()).type);
	}

	@Test
	public void theProjectilesSupplyTheirItems() {
		assertEquals(10, ExampleHost.REGISTRIES.get(Registries.ENTITY_TYPE).entries.size());
		// The projectiles are created with no item set, so getItem falls back to each one's
		// default item.
		assertSame(Items.FIRE_CHARGE, BloodDimensionModEntities.FIREBALL.get().create(new ClientLevel()).getItem());
		assertSame(BloodDimensionModItems.CRIMSONPEARL.get(), BloodDimensionModEntities.PEARL.get().create(new ClientLevel()).getItem());
	}

	@Test
	public void carnagePotionHoldsCarnageForThreeMinutes() {
		// 3600 ticks at 20 per second is three minutes; amplifier 0 is level I, then ambient false
		// and visible true.
		assertArrayEquals(new Object[] { new MobEffectInstance(BloodDimensionModMobEffects.CARNAGE, 3600, 0, false, true) }, BloodDimensionModPotions.CARNAGEPOTION.get().effects());
	}

	@Test
	public void eachTabGetsItsItems() {
		// The expected item count per tab; putting an item into a tab means changing its number
		// here.
		Map.of("SPAWN_EGGS", 8, "TOOLS_AND_UTILITIES", 5, "FOOD_AND_DRINKS", 2, "NATURAL_BLOCKS", 4, "INGREDIENTS", 5, "COMBAT", 6)
				.forEach((tab, size) -> assertEquals((int) size, ExampleHost.TABS.get(tab).items.size()));
		assertTrue(ExampleHost.TABS.get("NATURAL_BLOCKS").items.stream().allMatch(BlockItem.class::isInstance));
	}

	@Test
	public void eachEntityTypeGetsItsRendererOnItsModel() {
		assertEquals(10, ExampleHost.RENDERERS.size());
		ExampleHost.RENDERERS.forEach((type, renderer) -> {
			// Each type is created only to learn its entity's class name.
			String entity = type.create(new ClientLevel()).getClass().getSimpleName();
			// A mob renderer's name must follow its entity's name, e.g. BloodcowEntity needs
			// BloodcowRenderer; any other renderer must be ThrownItemRenderer and belong to a
			// projectile.
			if (renderer instanceof MobRenderer<?, ?, ?> mob) {
				assertEquals(entity.replace("Entity", "Renderer"), mob.getClass().getSimpleName());
				// substring(5, length - 6) cuts off the leading Blood and trailing Entity:
				// BloodcowEntity gives cow, matched without case to ModelBlood_cow, and
				// BloodDragonEntity gives Dragon.
				assertTrue(mob.getModel().getClass().getSimpleName().equalsIgnoreCase("ModelBlood_" + entity.substring(5, entity.length() - 6)));
			} else
				assertTrue(renderer instanceof ThrownItemRenderer && entity.matches("FireballEntity|PearlEntity"));
		});
	}

	@Test
	public void theDragonSwingsItsLimbsWithWalkSpeed() {
		assertEquals(10, ExampleHost.LAYERS.layers.size());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ExampleHost.LAYERS.layers);
		// Every registered layer is baked first, so any layer that fails to bake fails this test.
		ExampleHost.LAYERS.layers.keySet().forEach(context::bakeLayer);
		ModelBlood_Dragon dragon = new ModelBlood_Dragon(context.bakeLayer(ModelBlood_Dragon.LAYER_LOCATION));
		LivingEntityRenderState state = new LivingEntityRenderState();
		for (float speed : new float[] { 0.5F, 0 }) {
			state.walkAnimationSpeed = speed;
			dragon.setupAnim(state);
			// The expected rotation is the walk speed itself, with left leg and right arm
			// mirrored: at 0.5 the right leg is 0.5 and the left leg -0.5, within 1e-6; at 0 all
			// four are 0.
			assertArrayEquals(new float[] { speed, -speed, -speed, speed }, new float[] { dragon.rightleg.xRot, dragon.leftleg.xRot, dragon.rightarm.xRot, dragon.leftarm.xRot }, 1e-6F);
		}
	}

	@Test
	public void theEffectParticleOverridesTheLimiter() {
		// The particle type's override-limiter flag must be on, and the particle the host made
		// must be an EffectParticle.
		assertTrue(BloodDimensionModParticleTypes.EFFECT.get().getOverrideLimiter());
		assertTrue(ExampleHost.particle instanceof EffectParticle);
	}
}
