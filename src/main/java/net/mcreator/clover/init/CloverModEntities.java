/*
 * Registers the chipmunk entity type. Its supplier runs only when the entity registry fires and
 * builds a CREATURE-category type whose factory is the ChipmunkEntity constructor, with the same
 * id as the registry name.
 */
package net.mcreator.clover.init;

import net.mcreator.clover.entity.ChipmunkEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CloverModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "clover");
	public static final RegistryObject<EntityType<ChipmunkEntity>> CHIPMUNK = REGISTRY.register("chipmunk", () -> EntityType.Builder.<ChipmunkEntity>m_20704_(ChipmunkEntity::new, MobCategory.CREATURE).m_20712_("chipmunk"));
}
