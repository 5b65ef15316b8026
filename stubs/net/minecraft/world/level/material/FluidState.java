// Stand-in for Minecraft 1.20.4, which no registry here serves: only what the mod calls, under the names it calls.
package net.minecraft.world.level.material;

public record FluidState(Fluid fluid, boolean falling) {
    public Fluid m_76152_() {
        return fluid;
    }

    @Override
    public String toString() {
        return falling ? fluid + "[falling=true]" : fluid.toString();
    }
}
