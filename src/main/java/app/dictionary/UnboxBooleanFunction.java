/*
 * A shared single instance that returns its Boolean argument as a Boolean.valueOf result.
 */
package app.dictionary;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnboxBooleanFunction extends Lambda implements Function1 {
    public static final UnboxBooleanFunction instance = new UnboxBooleanFunction();

    public UnboxBooleanFunction() {
        super(1);
    }

    // box and unbox boolean
    @Override
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException, and a non-Boolean one throws
        // ClassCastException.
        return Boolean.valueOf(((Boolean) obj).booleanValue());
    }
}
