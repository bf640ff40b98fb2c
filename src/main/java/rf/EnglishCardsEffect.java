package rf;

import app.composable.UiEffect;

/** Effects of the English-cards host; it sends none. */
public abstract class EnglishCardsEffect implements UiEffect {
}
