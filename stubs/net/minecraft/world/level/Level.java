// Stand-in
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Here a spot counts as empty if it was never set, not if it holds air as in Minecraft.
	 */
	public boolean m_46859_(BlockPos pos) {
		return !states.containsKey(pos);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		states.put(pos, state);
		return true;
	}

	public BlockState m_8055_(BlockPos pos) {
		return states.get(pos);
	}
}
