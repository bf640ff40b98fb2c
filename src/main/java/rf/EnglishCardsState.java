package rf;

import app.composable.UiState;

/** The English-cards host's one state: the screens below it keep their own. */
public final class EnglishCardsState implements UiState {
    public static final EnglishCardsState INSTANCE = new EnglishCardsState();

    private EnglishCardsState() {
    }
}
