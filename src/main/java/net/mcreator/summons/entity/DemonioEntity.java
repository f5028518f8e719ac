/*
 * Defines a tamable mob whose AI defends its owner, follows the owner and attacks in melee. A
 * damage filter turns away many sources before the inherited damage handling runs. Clicks go
 * through spawn-egg, client, tamed and untamed cases, and every click ends by calling
 * DespawnProcedure with the player who clicked. Each update also calls RegenProcedure, and each AI
 * step gives off three particles. SummonsModEntities.DEMONIO supplies the type for the network
 * constructor and for offspring.
 */
package net.mcreator.summons.entity;

import java.util.List;

import net.mcreator.summons.init.SummonsModEntities;
import net.mcreator.summons.procedures.DespawnProcedure;
import net.mcreator.summons.procedures.RegenProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class DemonioEntity extends TamableAnimal {
	/**
	 * Ignores the packet's contents and builds the entity with the registered DEMONIO type.
	 */
	public DemonioEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(SummonsModEntities.DEMONIO, world);
	}

	public DemonioEntity(EntityType<DemonioEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		// Keeps the AI on.
		this.m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what lets the client build this entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go in f_21346_ and the other goals in f_21345_. Within each selector the
		// lower number wins, so retaliating for the owner (1) outranks joining the owner's attacks
		// (2).
		this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new OwnerHurtTargetGoal(this));
		// The arguments are speed 1, start following beyond 10 blocks, stop within 2 blocks, and
		// no flying. At priority 3 this can take over from the melee goal at 4.
		this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 1, 10, 2, false));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	// Immune to arrows, players, potions, explosions, tridents, wither skulls and several environmental sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Any match returns false before super, so that hit deals no damage. The first three
		// checks test the source's direct entity, so an arrow is blocked whoever shot it.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof Player)
			return false;
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		// The trident and witherSkull cases match the source's message id string, not a shared
		// DamageSource instance.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Starts as the side-dependent success result. On the server, a tamed mob clicked by
		// someone other than its owner keeps this value and nothing else happens.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		Item item = itemstack.m_41720_();
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.f_19853_.m_5776_()) {
			// The client only predicts the result: success for the owner of a tamed mob or for a
			// food item, otherwise PASS. The server branch below makes the real changes.
			retval = (this.m_21824_() && this.m_21830_(sourceentity)) || this.m_6898_(itemstack) ? InteractionResult.m_19078_(this.f_19853_.m_5776_())
					: InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// When the owner feeds it and health is below maximum, an edible item heals by
					// its nutrition value and any other food item heals 4. Otherwise the inherited
					// interaction runs.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// Taming succeeds one time in three, and only if Forge's tame event is not
				// cancelled. The item is used up either way, and event 7 or 6 is broadcast so
				// clients can show the result.
				if (this.f_19796_.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.f_19853_.m_7605_(this, (byte) 7);
				} else {
					this.f_19853_.m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		// Runs after every branch, spawn egg and client side included, and does not change retval.
		DespawnProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		RegenProcedure.execute(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is a new DEMONIO set up as a BREEDING spawn, using the local difficulty at
		// its own block position.
		DemonioEntity retval = SummonsModEntities.DEMONIO.m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// The list is empty, so this returns false for every stack, and that result decides each
		// food check in m_6071_.
		return List.<Item>of().contains(stack);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = m_20185_();
		double y = m_20186_();
		double z = m_20189_();
		// Each call gives off three particles, each offset by 0 to 1 on every axis, so they sit on
		// the positive side of the position rather than centred on it. The velocity per axis is (r
		// − 0.5) × 0.3, so r = 0.9 gives 0.12.
		for (int l = 0; l < 3; ++l) {
			double x0 = x + f_19796_.nextFloat();
			double y0 = y + f_19796_.nextFloat();
			double z0 = z + f_19796_.nextFloat();
			double dx = (f_19796_.nextFloat() - 0.5D) * 0.3F;
			double dy = (f_19796_.nextFloat() - 0.5D) * 0.3F;
			double dz = (f_19796_.nextFloat() - 0.5D) * 0.3F;
			this.f_19853_.m_7106_(ParticleTypes.f_123744_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attributes and sets four values. The result is returned as a
		// builder, not a finished supplier.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 999);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
