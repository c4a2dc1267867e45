/*
 * Golem entity that adds nothing to IronGolem: its constructor only forwards the registered type
 * and level, so it acts as IronGolem does.
 */
package net.mcreator.beyondnetheriteprogressions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;

public class AcientiumGolemEntity extends IronGolem {
	public AcientiumGolemEntity(EntityType<AcientiumGolemEntity> type, Level world) {
		super(type, world);
	}
}
