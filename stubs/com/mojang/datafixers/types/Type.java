// Stand-in for DataFixerUpper's data type, the unused argument of BlockEntityType.Builder.build.
package com.mojang.datafixers.types;

public interface Type<A> {
}
