package cardsui;

import kotlin.jvm.functions.Function2;

/** The cards screen's fixed composable content under the names CardsScreenKt reads (CardsScreenPieces). */
public final class ComposableSingletons$CardsScreenKt {
    public static final Function2 placeholderFront = CardsScreenPieces.placeholderFront;
    public static final Function2 placeholderBack = CardsScreenPieces.placeholderBack;
    public static final pl.Function2 topBarNavigation = (pl.Function2) z0.ComposableLambdaKt.c(-1110486113, CardsScreenPieces.topBarNavigation, false);

    private ComposableSingletons$CardsScreenKt() {
    }
}
