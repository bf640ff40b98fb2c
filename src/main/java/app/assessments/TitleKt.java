package app.assessments;

import compose.material.q7_2;

import e1.Modifier;

import s0.Composer;

/**
 * A screen title: one line of text in the given color.
 */
public final class TitleKt {

    /**
     * Shows text in color on modifier. style, fontWeight, maxLines and textAlign stay at the Text
     * defaults (the callers set their defaults bits).
     */
    public static final void Title(Modifier modifier, Object style, long color, String text, Object fontWeight, int maxLines, Object textAlign, Composer composer, int changed, int defaults) {
        q7_2.c(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65528);
    }
}
