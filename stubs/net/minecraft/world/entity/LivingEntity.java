// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	private double xo, zo;
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	@Override
	public void m_8119_() {
		super.m_8119_();
		f_267362_.update((float) Math.min(Math.hypot(x - xo, z - zo) * 4, 1));
		xo = x;
		zo = z;
	}
}
