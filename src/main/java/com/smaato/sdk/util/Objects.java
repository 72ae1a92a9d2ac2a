/*
 * Delegates to java.util.Objects.requireNonNull, returning the argument or throwing
 * NullPointerException on null.
 */
package com.smaato.sdk.util;

public final class Objects {

    public static <T> T requireNonNull(T object) {
        return java.util.Objects.requireNonNull(object);
    }
}
