// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/** The boss bars this player's screen shows. */
	public final Set<BossInfoServer> bossBars = new HashSet<>();

	public EntityPlayerMP(World world) {
		super(world);
	}
}
