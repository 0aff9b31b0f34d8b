// Stand-in for Minecraft's AnimationState.
package net.minecraft.world.entity;
public class AnimationState {
	private static final int STOPPED = Integer.MIN_VALUE;
	private int startTick = STOPPED;
	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			startTick = STOPPED;
		else if (!isStarted())
			startTick = tickCount;
	}
	public boolean isStarted() { return startTick != STOPPED; }
	/**
	 * Minecraft accumulates this time per frame instead.
	 */
	public long elapsedMillis(float ageInTicks, float speed) { return (long) ((ageInTicks - startTick) * 50 * speed); }
}
