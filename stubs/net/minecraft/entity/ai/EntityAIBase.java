// Minecraft stand-in.
package net.minecraft.entity.ai;

/** A goal of a mob's AI; the game's AI does not run here. */
public abstract class EntityAIBase {
}
