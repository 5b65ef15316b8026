// Stand-in for Minecraft 1.20.4, which no registry here serves: only what the mod calls, under the names it calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends BlockGetter {
    /** Schedules a tick of the fluid at the position, the delay in game ticks from now. */
    void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
