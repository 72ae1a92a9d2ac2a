/*
 * Callback taking a primitive double, so callers avoid boxing to Double.
 */
package com.smaato.sdk.util;

public interface DoubleConsumer {
    void accept(double value);
}
