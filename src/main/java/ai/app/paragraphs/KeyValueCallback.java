/*
 * Two-argument adapter that casts both arguments to String and forwards them to the wrapped
 * callback. ActivityCardContent wraps its onTap in one for ActivitiesScreen.screen.
 */
package ai.app.paragraphs;

public final class KeyValueCallback extends ql.Lambda implements pl.Function2 {
    public final pl.Function2<String, String, cl.Unit> callback;

    public KeyValueCallback(final pl.Function2<? super String, ? super String, cl.Unit> callback) {
        super(2);
        this.callback = (pl.Function2<String, String, cl.Unit>) callback;
    }

    @Override
    public final Object invoke(final Object key, final Object value) {
        // A non-String argument fails here with ClassCastException before the wrapped callback is
        // reached.
        String id = (String) key;
        String text = (String) value;
        ql.Intrinsics.g(id, "id");
        ql.Intrinsics.g(text, "value");
        this.callback.invoke(id, text);
        return cl.Unit.INSTANCE;
    }
}
