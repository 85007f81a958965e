/*
 * Holds the MONSTER entity type built with the id esther_michaelson, under which its renderer is
 * looked up.
 */
package net.mcreator.thevampirediariesuniverse.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class EstherMichaelsonEntity {
	public static EntityType entity = EntityType.Builder.func_220319_a(EntityClassification.MONSTER).func_206830_a("esther_michaelson");
}
