// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;

public class PathNavigation {
	private BlockPos targetPos;

	/**
	 * Always succeeds, unlike Minecraft.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		targetPos = BlockPos.m_274561_(x, y, z);
		return true;
	}

	public BlockPos m_26567_() {
		return targetPos;
	}
}
