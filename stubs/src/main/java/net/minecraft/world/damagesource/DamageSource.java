// Stand-in for Minecraft's DamageSource: only the members this project calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	/**
	 * Keeps only the id; the game also sets flags, e.g. fall bypasses armour.
	 */
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt", null, false);
	public static final DamageSource f_19312_ = new DamageSource("drown", null, false);
	public static final DamageSource f_19314_ = new DamageSource("cactus", null, false);
	public static final DamageSource f_19315_ = new DamageSource("fall", null, false);
	public static final DamageSource f_19318_ = new DamageSource("generic", null, false);
	public static final DamageSource f_19320_ = new DamageSource("wither", null, false);
	public static final DamageSource f_19321_ = new DamageSource("anvil", null, false);
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath", null, false);
	private final String msgId;
	private final Entity directEntity;
	private final boolean explosion;

	/**
	 * The stand-in's own constructor: the game makes entity and explosion sources through its
	 * factories instead.
	 */
	public DamageSource(String msgId, Entity directEntity, boolean explosion) {
		this.msgId = msgId;
		this.directEntity = directEntity;
		this.explosion = explosion;
	}

	public String m_19385_() {
		return msgId;
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public boolean m_19372_() {
		return explosion;
	}
}
