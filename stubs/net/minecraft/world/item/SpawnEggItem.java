// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

import java.util.function.Supplier;

public class SpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	protected SpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Ignores the tag, unlike Minecraft.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return type.get();
	}
}
