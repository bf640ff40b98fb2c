/*
 * Function0 singleton whose invoke always returns Boolean.TRUE; showCheckAnswersButtons uses it as
 * the fallback checkButtonsEnabled.
 */
package app.assessments;

import ql.Lambda;
import pl.Function0;

public final class AlwaysTrueAction extends Lambda implements Function0 {
    public static final AlwaysTrueAction INSTANCE = new AlwaysTrueAction();

    public AlwaysTrueAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
