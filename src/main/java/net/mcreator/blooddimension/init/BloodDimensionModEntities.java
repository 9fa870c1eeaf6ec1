/*
 * Declares each entity type of the mod in one DeferredRegister under the blood_dimension
 * namespace. Every public holder is created when the class loads, but its EntityType is built only
 * when the register runs the supplier during registration. Mobs and the two thrown projectiles
 * differ here only in their MobCategory, which sets the spawn group each type counts against.
 */
package net.mcreator.blooddimension.init;

import net.mcreator.blooddimension.entity.BloodDragonEntity;
import net.mcreator.blooddimension.entity.BloodEndermanEntity;
import net.mcreator.blooddimension.entity.BloodGolemEntity;
import net.mcreator.blooddimension.entity.BloodZombieEntity;
import net.mcreator.blooddimension.entity.BloodcowEntity;
import net.mcreator.blooddimension.entity.BloodcreeperEntity;
import net.mcreator.blooddimension.entity.BloodphantomEntity;
import net.mcreator.blooddimension.entity.BloodwolfEntity;
import net.mcreator.blooddimension.entity.FireballEntity;
import net.mcreator.blooddimension.entity.PearlEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloodDimensionModEntities {
	/**
	 * This field has to be initialised before the holders below, because static fields run top to
	 * bottom and each register call adds to this object.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "blood_dimension");
	/**
	 * The registry id is blood_dimension:blood_zombie; calling get on a holder works only after
	 * registration has run.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BloodZombieEntity>> BLOOD_ZOMBIE = register("blood_zombie", EntityType.Builder.of(BloodZombieEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BloodcreeperEntity>> BLOODCREEPER = register("bloodcreeper", EntityType.Builder.of(BloodcreeperEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BloodEndermanEntity>> BLOOD_ENDERMAN = register("blood_enderman", EntityType.Builder.of(BloodEndermanEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BloodcowEntity>> BLOODCOW = register("bloodcow", EntityType.Builder.of(BloodcowEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BloodphantomEntity>> BLOODPHANTOM = register("bloodphantom", EntityType.Builder.of(BloodphantomEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BloodDragonEntity>> BLOOD_DRAGON = register("blood_dragon", EntityType.Builder.of(BloodDragonEntity::new, MobCategory.MONSTER));
	/**
	 * MISC keeps the projectiles out of the monster and creature spawn groups.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireballEntity>> FIREBALL = register("fireball", EntityType.Builder.of(FireballEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<BloodwolfEntity>> BLOODWOLF = register("bloodwolf", EntityType.Builder.of(BloodwolfEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PearlEntity>> PEARL = register("pearl", EntityType.Builder.of(PearlEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<BloodGolemEntity>> BLOOD_GOLEM = register("blood_golem", EntityType.Builder.of(BloodGolemEntity::new, MobCategory.CREATURE));

	/**
	 * The builder and name are captured by the supplier, so nothing is built yet; the ResourceKey
	 * handed to build joins blood_dimension with the same name the register uses, keeping the
	 * type's own key equal to its registry id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("blood_dimension", name))));
	}
}
