/*
 * Chains two double consumers: the returned consumer passes each value to self, then to after.
 */
package com.smaato.sdk.util;

public final class DoubleConsumerDefaults {

    public static DoubleConsumer andThen(DoubleConsumer self, DoubleConsumer after) {
        // A null after fails here, at composition, rather than on the first accept.
        Objects.requireNonNull(after);
        return (double t) -> {
            self.accept(t);
            after.accept(t);
        };
    }
}
