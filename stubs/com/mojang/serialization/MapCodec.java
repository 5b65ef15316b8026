// Stand-in for DataFixerUpper, which no registry here serves: the type that the blocks' codec names.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
