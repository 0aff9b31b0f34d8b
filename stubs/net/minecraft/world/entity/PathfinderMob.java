// Stand-in for Minecraft's PathfinderMob.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class PathfinderMob extends Mob {
	public PathfinderMob(EntityType<?> type, Level level) { super(type, level); }
}
