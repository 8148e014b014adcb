// Stand-in for Minecraft's LivingEntity: takes its attributes from those stored for its type and posts its tick.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = m_21233_();
	}

	@Override
	protected void m_8097_() {
	}

	/** tick(): posts LivingTickEvent on the game bus. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}

	/** getHealth() */
	public float m_21223_() {
		return health;
	}

	/** getMaxHealth() */
	public float m_21233_() {
		// Only max health is set here; Minecraft's also adds follow range and other attributes.
		return (float) attributes.getValue(Attributes.f_22276_);
	}
}
