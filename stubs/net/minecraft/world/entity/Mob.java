// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	public Mob(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Adds only three attributes, while Minecraft's also adds armor and knockback resistance.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22277_, 16); }
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) { throw new UnsupportedOperationException("the stand-in has no world to spawn in"); }
}
