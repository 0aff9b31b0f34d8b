/*
 * Builds, once when the class loads, the static riftspin animation that RiftRenderer and
 * ReturnriftRenderer both play on their model's "riftbody" part. It has a single channel of nine
 * keyframes spaced 0.25 apart over a length of 2.
 */
package net.mcreator.strawberrycraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class riftAnimation {
	/**
	 * Each keyframe lowers the third value by 45, so it runs 0, -45, -90 and on to -360 from time
	 * 0 to 2, an even rate of -180 per unit. The first and last keyframes differ by exactly 360 in
	 * that value, and every keyframe uses the same interpolation constant.
	 */
	public static final AnimationDefinition riftspin = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
			.m_232279_("riftbody",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{

									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.25f, KeyframeAnimations.m_253186_(0f, 0f, -45.00f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, -90.00f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, -135.00f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -180.00f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, -225.00f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, -270.00f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.75f, KeyframeAnimations.m_253186_(0f, 0f, -315.00f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -360.00f),
											AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
