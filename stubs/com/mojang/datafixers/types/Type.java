// Stand-in for Mojang's DataFixerUpper Type: the data-fixer type a block entity type may carry (none is used here).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
