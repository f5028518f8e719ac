/*
 * Supplies an arrow-based projectile whose flight and hits come from AbstractArrow; this class
 * adds only the spawn packet Forge clients need and the item stack it yields.
 */
package net.mcreator.summons.entity;

import net.mcreator.summons.init.SummonsModEntities;
import net.mcreator.summons.init.SummonsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * The bullet, registered as "entitybulletestalactite"; picking it up gives back an estalactite.
 */
public class EstalactiteEntity extends AbstractArrow {
	public EstalactiteEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// A client builds it from the spawn packet with the ESTALACTITE type, not from the
		// packet's data.
		this(SummonsModEntities.ESTALACTITE, world);
	}

	public EstalactiteEntity(EntityType<? extends EstalactiteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Builds a new one-item stack on every call.
		return new ItemStack(SummonsModItems.ESTALACTITE);
	}
}
