// Stand-in for the game's LivingEntity.
package net.minecraft.entity;

public abstract class LivingEntity extends Entity {
}
