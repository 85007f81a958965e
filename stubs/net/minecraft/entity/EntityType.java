// Stands in for the game's entity type: a named kind of entity, made with its builder.
package net.minecraft.entity;

public class EntityType<T extends Entity> {
	private final String name;

	private EntityType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}

	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> func_220319_a(EntityClassification classification) {
			return new Builder<>();
		}

		public EntityType<T> func_206830_a(String name) {
			return new EntityType<>(name);
		}
	}
}
