// Stand-in for Mojang DataFixerUpper: the stand-in reads no worldgen data, so a codec only names a type.
package com.mojang.serialization;

import java.util.function.Function;

public interface Codec<A> {
	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		return new Codec<>() {
		};
	}
}
