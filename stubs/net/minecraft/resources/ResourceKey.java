// Stand-in for Minecraft 1.20.4, which no registry here serves: only what the mod calls, under the names it calls.
package net.minecraft.resources;

/** The key of something of type T, such as a registry. */
public record ResourceKey<T>(ResourceLocation location) {
}
