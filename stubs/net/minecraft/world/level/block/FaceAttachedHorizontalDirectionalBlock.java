// Stand-in for Minecraft 1.20.4, which no registry here serves: only what the mod calls, under the names it calls.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.Property;

public class FaceAttachedHorizontalDirectionalBlock {
    /** The face a block is attached to. */
    public static final Property<AttachFace> f_53179_ = new Property<>("face", List.of(AttachFace.values()));
}
