/*
 * Defines leafspin, a 1-second animation on the "leaves" part with two rotation keyframes, 0 and
 * -360 degrees about Y. The end key is a full turn, so it matches the start pose; at 0.25 s the
 * part stands at -90 degrees.
 */
package net.mcreator.strawberrycraft.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class BeriflyAnimation {
	public static final AnimationDefinition leafspin = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
			.m_232279_("leaves",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{

									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -360.00f, 0f),
											AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
