// Stand-in for Minecraft's WalkAnimationState.
package net.minecraft.world.entity;
public class WalkAnimationState {
	private float position, speed;
	void update(float targetSpeed) {
		speed += (targetSpeed - speed) * 0.4f;
		position += speed;
	}
	public float m_267756_() { return position; }
	public float m_267731_() { return speed; }
}
