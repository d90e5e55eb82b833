// Stand-in for Mojang's DataFixerUpper Pair: two values, as food effects are listed with their probability.
package com.mojang.datafixers.util;

public class Pair<F, S> {
    private final F first;
    private final S second;

    private Pair(F pFirst, S pSecond) {
        this.first = pFirst;
        this.second = pSecond;
    }

    public static <F, S> Pair<F, S> of(F pFirst, S pSecond) {
        return new Pair<>(pFirst, pSecond);
    }

    public F getFirst() {
        return first;
    }

    public S getSecond() {
        return second;
    }
}
