// Stand-in for Minecraft's KeyframeAnimations.
package net.minecraft.client.animation;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import org.joml.Vector3f;
public class KeyframeAnimations {
	public static Vector3f m_253186_(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) Math.PI / 180f); }
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long millis, float scale) {
		// Looping wraps in whole milliseconds here, while Minecraft takes the remainder of the
		// float seconds.
		float time = (definition.looping() ? millis % (long) (definition.lengthInSeconds() * 1000) : millis) / 1000f;
		definition.boneAnimations().forEach((name, channels) -> model.m_142109_().m_171331_().filter(part -> part.children.containsKey(name)).findFirst().map(part -> part.m_171324_(name)).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] keyframes = channel.keyframes();
				int current = 0;
				while (current < keyframes.length - 1 && keyframes[current + 1].timestamp() < time)
					current++;
				int next = Math.min(current + 1, keyframes.length - 1);
				float span = keyframes[next].timestamp() - keyframes[current].timestamp();
				float alpha = next == current ? 0 : Math.max(0, Math.min((time - keyframes[current].timestamp()) / span, 1));
				channel.target().apply(part, keyframes[next].interpolation().apply(new Vector3f(), alpha, keyframes, current, next, scale));
			}
		}));
	}
}
