/*
 * Singleton state update that turns any screen state into one that is loading and has an empty
 * card list, keeping the empty view, name, group, color and icon.
 */
package alrefen;

import kotlin.collections.EmptyList;

import pl.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyStateUpdater extends Lambda implements Function1 {
    public static final EmptyStateUpdater INSTANCE = new EmptyStateUpdater();

    public EmptyStateUpdater() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AlreFenScreenState alreFenScreenState = (AlreFenScreenState) obj;
        Intrinsics.checkNotNullParameter(alreFenScreenState, "$this$setScreenState");
        // Mask 122 leaves only bits 1 and 4 clear, so just isLoading and alreFen take the values
        // passed here.
        return AlreFenScreenState.copy(
                alreFenScreenState, true, null, EmptyList.INSTANCE, null, 122);
    }
}
