/*
 * Turns a formatted string resource into styled text. rememberStyledText formats the resource with
 * formatArgs and passes the result through n3.b_2.a to get a Spanned. It then rebuilds that as an
 * e2.b_2 with the same plain text, with styles taken from the bold, italic, underline and
 * foreground-color spans. Each step is remembered with its input as the key, so work repeats only
 * when the formatted string or the Spanned changes. The group opened by e(-128825592) is closed by
 * the last E() before returning.
 */
package app.assessments;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.Arrays;

import e2.b_2;
import e2.o_2;

public final class SpannedTextKt {
    public static final b_2 rememberStyledText(int res, Object[] formatArgs, s0.i_2 composer, int i) {
        ql.l_2.g(formatArgs, "formatArgs");
        composer.e(-128825592);
        s0.f0_2$b trace = s0.f0_2.a_5;
        // formatArgs is copied with Arrays.copyOf before formatting, so the resource call gets its
        // own array.
        String stringResource = i1.f_2.u(res, Arrays.copyOf(formatArgs, formatArgs.length), composer);
        composer.e(1157296644);
        boolean changed = composer.H(stringResource);
        Object rememberedObj = composer.f();
        if (changed || rememberedObj == s0.i_2.a_2.a) {
            rememberedObj = n3.b_2.a(stringResource, 0);
            composer.A(rememberedObj);
        }
        composer.E();
        ql.l_2.f(rememberedObj, "remember(...)");
        Spanned spanned = (Spanned) rememberedObj;
        composer.e(1157296644);
        boolean changed2 = composer.H(spanned);
        Object rememberedObj2 = composer.f();
        if (changed2 || rememberedObj2 == s0.i_2.a_2.a) {
            b_2.a_2 builder = new b_2.a_2();
            builder.c(spanned.toString());
            // The builder text is spanned.toString(), so span indices apply to it unchanged. A
            // bold span over 4 to 9, for example, becomes a bold range over 4 to 9.
            Object[] spans = spanned.getSpans(0, spanned.length(), Object.class);
            ql.l_2.f(spans, "getSpans(...)");
            for (Object obj : spans) {
                int spanStart = spanned.getSpanStart(obj);
                int spanEnd = spanned.getSpanEnd(obj);
                o_2 style = null;
                if (!(obj instanceof StyleSpan)) {
                    if (obj instanceof UnderlineSpan) {
                        style = new o_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, p2.i_2.c, null, 12287);
                    } else if (obj instanceof ForegroundColorSpan) {
                        // The span's color int is converted through c9.a_2.d before it becomes the
                        // style's color.
                        style = new o_2(c9.a_2.d(((ForegroundColorSpan) obj).getForegroundColor()), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382);
                    }
                } else {
                    // 1 = bold, 2 = italic, 3 = bold italic
                    int spanStyle = ((StyleSpan) obj).getStyle();
                    if (spanStyle == 1) {
                        style = new o_2(0L, 0L, j2.p_2.E, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379);
                    } else if (spanStyle == 2) {
                        style = new o_2(0L, 0L, null, new j2.n_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 16375);
                    } else if (spanStyle == 3) {
                        style = new o_2(0L, 0L, j2.p_2.E, new j2.n_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 16371);
                    }
                }
                // Spans of any other type leave style null and add nothing, as do StyleSpans whose
                // style is not 1, 2 or 3.
                if (style != null) {
                    builder.a(style, spanStart, spanEnd);
                }
            }
            rememberedObj2 = builder.f();
            composer.A(rememberedObj2);
        }
        composer.E();
        b_2 annotated = (b_2) rememberedObj2;
        s0.f0_2$b traceEnd = s0.f0_2.a_5;
        composer.E();
        return annotated;
    }
}
