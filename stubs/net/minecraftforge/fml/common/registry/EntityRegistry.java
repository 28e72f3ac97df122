// Stand-in for Forge's class of this name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static final Map<ResourceLocation, EntityRegistration> entities = new LinkedHashMap<ResourceLocation, EntityRegistration>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null)
			throw new IllegalArgumentException("No mod object for entity " + registryName);
		// Tracking range, update frequency and the velocity flag are dropped here, while Forge
		// keeps them with the entry.
		if (entities.putIfAbsent(registryName, new EntityRegistration(entityClass, entityName, id, mod)) != null)
			throw new IllegalArgumentException("Duplicate entity " + registryName);
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId;
		public final Object mod;

		EntityRegistration(Class<? extends Entity> entityClass, String entityName, int modId, Object mod) {
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = modId;
			this.mod = mod;
		}

		@Override
		public String toString() {
			return entityName + " id " + modId + " " + entityClass.getName();
		}
	}
}
