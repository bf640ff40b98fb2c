package rf;

import app.composable.UiAction;

/** Actions of the English-cards host; it changes nothing for any of them. */
public abstract class EnglishCardsAction implements UiAction {
}
