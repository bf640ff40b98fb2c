/*
 * Builds a nested layout through the composer given to invoke, using only values captured by the
 * constructor. An outer block holds a second block styled by modifier and palette. Inside it,
 * AnimatedProgressContent goes to v.e0_2.b with the value of visible, and then a padded block
 * holds the optional icon, the label, two clickable icons, a spacer and the title. A topic and
 * tone row follows when topicTone is not null, and RatingInfo runs last when showExtra is true and
 * slider is not null. Each block's composer.e and composer.s calls are mirrored in reverse by
 * later composer.E and composer.F calls.
 */
package app.assessments;

import compose.material.q7_2;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;

public final class TopicToneContent extends ql.m_2 implements pl.p_2 {
    public final e1.f_2 modifier;
    public final j1.p_2 palette;
    /**
     * Only together with a non-null slider does this let RatingInfo run at the end of invoke.
     */
    public final boolean showExtra;
    public final ff.c_2 slider;
    /**
     * Its value is read again for each size and color it feeds: the icon size and the label,
     * title, topic and tone colors. The state itself is also passed to AnimatedProgressContent and
     * RatingInfo.
     */
    public final s0.n1_2<Float> progress;
    public final ff.b_2 controller;
    /**
     * Goes to AnimatedProgressContent and is also reused as changed2, the bit source for the flag
     * arguments of the label, the title and RatingInfo.
     */
    public final int currentPage;
    public final int pageCount;
    /**
     * Its value is the boolean given to v.e0_2.b, and the state itself is handed to
     * ClickToggleModifier on the first icon.
     */
    public final s0.n1_2<Boolean> visible;
    /**
     * When null, the whole topic and tone row is skipped, including the spacer after it.
     */
    public final HeaderAiData topicTone;
    public final pl.l_2<Float, cl.u_2> onProgressChange;
    public final float alpha;
    public final String title;
    /**
     * When null, neither the leading icon nor the spacer of 8 after it is emitted.
     */
    public final n1.c_2 icon;
    public final float contentAlpha;
    public final String label;
    public final pl.a_2<cl.u_2> onClick;

    /**
     * Stores every argument without checks; onProgressChange is cast from a wildcard type, which
     * Java allows with no runtime check because generics are erased.
     */
    public TopicToneContent(e1.f_2 modifier, j1.p_2 palette, boolean showExtra, ff.c_2 slider,
                            s0.n1_2<Float> progress, ff.b_2 controller, int currentPage, int pageCount,
                            s0.n1_2<Boolean> visible, HeaderAiData topicTone,
                            pl.l_2<? super Float, cl.u_2> onProgressChange, float alpha, String title, n1.c_2 icon,
                            float contentAlpha, String label, pl.a_2<cl.u_2> onClick) {
        super(2);
        this.modifier = modifier;
        this.palette = palette;
        this.showExtra = showExtra;
        this.slider = slider;
        this.progress = progress;
        this.controller = controller;
        this.currentPage = currentPage;
        this.pageCount = pageCount;
        this.visible = visible;
        this.topicTone = topicTone;
        this.onProgressChange = (pl.l_2<Float, cl.u_2>) onProgressChange;
        this.alpha = alpha;
        this.title = title;
        this.icon = icon;
        this.contentAlpha = contentAlpha;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        // Only bits 1, 2 and 8 of the flags count. Flags of 2 or 18 give 2, and if composer.t() is
        // true the method calls composer.x() and returns without building anything; flags of 3
        // give 3 and always build.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
            return cl.u_2.a;
        }
        s0.f0_2$b anim = s0.f0_2.a_5;
        // Fields are copied to locals once, so every read below in this call sees the same
        // references.
        e1.f_2 modifier = this.modifier;
        j1.p_2 palette = this.palette;
        boolean showExtra = this.showExtra;
        ff.c_2 slider = this.slider;
        s0.n1_2<Float> progress = this.progress;
        ff.b_2 controller = this.controller;
        int currentPage = this.currentPage;
        int pageCount = this.pageCount;
        s0.n1_2<Boolean> visible = this.visible;
        HeaderAiData topicTone = this.topicTone;
        pl.l_2<Float, cl.u_2> onProgressChange = this.onProgressChange;
        float alpha = this.alpha;
        String title = this.title;
        n1.c_2 icon = this.icon;
        float contentAlpha = this.contentAlpha;
        String label = this.label;
        pl.a_2<cl.u_2> onClick = this.onClick;
        // Each block starts this way: composer.e with a fixed key, a measure built from
        // arrangement and alignment, a second composer.e, and three composer.l reads of
        // densityLocal, layoutDirectionLocal and platformLocal.
        composer.e(-483455358);
        e1.f_2.a_2 boxModifier = e1.f_2.a_2.y;
        b0.f_2$j arrangement = b0.f_2.c;
        e1.b_2.a_2 alignment = e1.a_2.a_3.m;
        w1.c0_2 columnMeasure = b0.s.a(arrangement, alignment, composer);
        composer.e(-1323940314);
        s0.c3 densityLocal = androidx.compose.ui.platform.m1_2.e_4;
        s2.c_2 density = (s2.c_2) composer.l(densityLocal);
        s0.c3 layoutDirectionLocal = androidx.compose.ui.platform.m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) composer.l(layoutDirectionLocal);
        s0.c3 platformLocal = androidx.compose.ui.platform.m1_2.p_3;
        androidx.compose.ui.platform.i3_2 platform = (androidx.compose.ui.platform.i3_2) composer.l(platformLocal);
        y1.g_2.t.getClass();
        y1.z_2$a nodeConstructor = y1.g_2.a_2.b_4;
        z0.a_2 materializer = w1.s.a(boxModifier);
        // If composer.v() is not an s0.d_2, o_2.v() runs, and throw null raises a
        // NullPointerException if that call returns, so no node is built.
        if (!(composer.v() instanceof s0.d_2)) {
            androidx.appcompat.widget.o_2.v();
            throw null;
        }
        composer.s();
        // composer.k() picks between composer.m(nodeConstructor) and composer.z(). Either way, the
        // block then gets its measure, density, layout direction and platform through bc.h_2.u or
        // i0.o0_2.e with the setters read above.
        if (composer.k()) {
            composer.m(nodeConstructor);
        } else {
            composer.z();
        }
        composer.u();
        g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
        bc.h_2.u(composer, columnMeasure, setMeasurePolicy);
        g_2$a_2$a setDensityGetter = y1.g_2.a_2.d_4;
        bc.h_2.u(composer, density, setDensityGetter);
        g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
        bc.h_2.u(composer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setPlatform = y1.g_2.a_2.g;
        k0.j_2.b(0, materializer, androidx.activity.f_2.e(composer, platform, setPlatform, composer), composer, 2058660585);
        b0.v_2 boxScope = b0.v_2.a;
        // The second block's modifier is the constructor's modifier passed through b0.h2_2.i and
        // then b0.h2_2.q, then through bc.h_2.f with palette, null and 6.
        e1.f_2 modifier2 = b0.h2_2.q(b0.h2_2.i(modifier));
        e1.f_2 parentModifier = bc.h_2.f(modifier2, palette, null, 6);
        composer.e(-483455358);
        w1.c0_2 colMeasure = b0.s.a(arrangement, alignment, composer);
        composer.e(-1323940314);
        s2.c_2 parentDensity = (s2.c_2) composer.l(densityLocal);
        s2.l_2 parentLayoutDirection = (s2.l_2) composer.l(layoutDirectionLocal);
        androidx.compose.ui.platform.i3_2 parentPlatform = (androidx.compose.ui.platform.i3_2) composer.l(platformLocal);
        z0.a_2 parentMaterializer = w1.s.a(parentModifier);
        if (!(composer.v() instanceof s0.d_2)) {
            androidx.appcompat.widget.o_2.v();
            throw null;
        }
        composer.s();
        if (composer.k()) {
            composer.m(nodeConstructor);
        } else {
            composer.z();
        }
        s0.i_2 composer2 = composer;
        g_2$a_2$c setMeasurePolicy2 = setMeasurePolicy;
        // Unlike the outer block, here the materializer is invoked directly with the result of
        // i0.o0_2.e and 0, and composer.e(2058660585) follows as a call of its own.
        parentMaterializer.O(i0.o0_2.e(composer, composer, colMeasure, setMeasurePolicy2, composer, parentDensity, setDensityGetter,
                composer2, parentLayoutDirection, setLayoutDirection, composer, parentPlatform, setPlatform, composer), composer, 0);
        composer.e(2058660585);
        s0.n1_2<Float> progressState = progress;
        pl.l_2<Float, cl.u_2> onProgressChangeState = onProgressChange;
        int currentPageIndex = currentPage;
        // The value of visible is read here on every call. The content lambda is built under key
        // -1184025859 and captures the page index, the page count, the progress state and the
        // callback.
        v.e0_2.b(boxScope, visible.getValue().booleanValue(), null, null, null, null,
                z0.b_2.b(composer, -1184025859, new AnimatedProgressContent(currentPageIndex, pageCount, progressState, onProgressChangeState)),
                composer2, 1572870, 30);
        // The same 16 goes to e3.v for the padded block, to e3.z for the label and both topic
        // columns, and to b0.h2_2.j for the spacer after the topic row.
        float padding = 16;
        // Applies b0.h2_2.h with 1.0f, then b0.h2_2.q, then e3.v with padding, all to boxModifier.
        e1.f_2 parentModifier2 = androidx.compose.ui.platform.e3.v(b0.h2_2.q(b0.h2_2.h(boxModifier, 1.0f)), padding);
        w1.c0_2 columnMeasure2 = androidx.appcompat.widget.d1_2.e(composer, -483455358, arrangement, alignment, composer, -1323940314);
        s2.c_2 parentDensity2 = (s2.c_2) composer.l(densityLocal);
        s2.l_2 parentLayoutDirection2 = (s2.l_2) composer.l(layoutDirectionLocal);
        androidx.compose.ui.platform.i3_2 parentPlatform2 = (androidx.compose.ui.platform.i3_2) composer.l(platformLocal);
        z0.a_2 materializer2 = w1.s.a(parentModifier2);
        if (!(composer.v() instanceof s0.d_2)) {
            androidx.appcompat.widget.o_2.v();
            throw null;
        }
        composer.s();
        if (composer.k()) {
            composer.m(nodeConstructor);
        } else {
            composer.z();
        }
        k0.j_2.b(0, materializer2, i0.o0_2.e(composer, composer, columnMeasure2, setMeasurePolicy2, composer, parentDensity2, setDensityGetter, composer,
                parentLayoutDirection2, setLayoutDirection, composer, parentPlatform2, setPlatform, composer), composer, 2058660585);
        // rowScope.b receives 1.0f for the label and 0.6f and 0.4f for the topic and tone columns,
        // each time with true.
        b0.d2_2 rowScope = b0.d2_2.a;
        e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
        composer.e(693286680);
        b0.f_2$i rowArrangement = b0.f_2.a;
        w1.c0_2 rowMeasure = b0.a2_2.a(rowArrangement, verticalAlignment, composer);
        composer.e(-1323940314);
        s2.c_2 rowDensity = (s2.c_2) composer.l(densityLocal);
        s2.l_2 rowLayoutDirection = (s2.l_2) composer.l(layoutDirectionLocal);
        androidx.compose.ui.platform.i3_2 rowPlatform = (androidx.compose.ui.platform.i3_2) composer.l(platformLocal);
        z0.a_2 rowMaterializer = w1.s.a(boxModifier);
        if (!(composer.v() instanceof s0.d_2)) {
            androidx.appcompat.widget.o_2.v();
            throw null;
        }
        composer.s();
        if (composer.k()) {
            composer.m(nodeConstructor);
        } else {
            composer.z();
        }
        k0.j_2.b(0, rowMaterializer, i0.o0_2.e(composer, composer, rowMeasure, setMeasurePolicy2, composer, rowDensity, setDensityGetter, composer,
                rowLayoutDirection, setLayoutDirection, composer, rowPlatform, setPlatform, composer), composer, 2058660585);
        n1.c_2 contentIcon = icon;
        // changed2 is the page index, and its bits feed later flags. With currentPage 448, (448 >>
        // 6) & 14 gives 6 for the label.
        int changed2 = currentPageIndex;
        // Key 1519630908 wraps only the optional icon and is matched by the composer.E() after the
        // if, which runs whether or not the icon was emitted.
        composer.e(1519630908);
        if (contentIcon != null) {
            // The icon size follows progress: a value of 0 gives 28 and a value of 4 gives 32.
            float iconSize = ((Number) progressState.getValue()).floatValue() + 28;
            k0.d3_2.b(contentIcon, null, b0.h2_2.m(boxModifier, iconSize),
                    ((k0.y0_2) composer.l(k0.z0_2.a_5)).i(), composer, 48, 0);
            b5.e_2.c(b0.h2_2.o(boxModifier, 8), composer, 6);
            cl.u_2 unit = cl.u_2.a;
        }
        composer.E();
        e1.f_2 textModifier = rowScope.b(boxModifier, 1.0f, true);
        // e3.z gets padding in its third position with mask 11, as the tone column does; the topic
        // column uses the first position with mask 14.
        e1.f_2 contentModifier = androidx.compose.ui.platform.e3.z(textModifier, 0.0f, 0.0f, padding, 0.0f, 11);
        e2.v_2 titleStyle = e2.v_2.a(androidx.compose.ui.platform.e3.r(composer).a,
                0, 0, null, null, 0, null, androidx.fragment.app.z0_2.l(36), 4128767);
        // The label color comes from c0.c0_2.a applied to the current progress value and
        // contentAlpha, while the title, topic and tone colors use alpha instead.
        long labelColor = c0.c0_2.a(progressState.getValue(), contentAlpha);
        q7_2.c(label, contentModifier, androidx.compose.ui.platform.e3.l(composer).i(), labelColor, null, null, null, 0,
                null, null, 0, 0, false, 2, null, titleStyle, composer, (changed2 >> 6) & 14, 3072, 24560);
        composer.e(693286680);
        w1.c0_2 iconsMeasure2 = b0.a2_2.a(rowArrangement, verticalAlignment, composer);
        composer.e(-1323940314);
        s2.c_2 iconsDensity2 = (s2.c_2) composer.l(densityLocal);
        s2.l_2 iconsLayoutDirection2 = (s2.l_2) composer.l(layoutDirectionLocal);
        androidx.compose.ui.platform.i3_2 iconsPlatform2 = (androidx.compose.ui.platform.i3_2) composer.l(platformLocal);
        z0.a_2 iconsMaterializer2 = w1.s.a(boxModifier);
        if (!(composer.v() instanceof s0.d_2)) {
            androidx.appcompat.widget.o_2.v();
            throw null;
        }
        composer.s();
        if (composer.k()) {
            composer.m(nodeConstructor);
        } else {
            composer.z();
        }
        k0.j_2.b(0, iconsMaterializer2, i0.o0_2.e(composer, composer, iconsMeasure2, setMeasurePolicy2, composer, iconsDensity2, setDensityGetter, composer,
                iconsLayoutDirection2, setLayoutDirection, composer, iconsPlatform2, setPlatform, composer), composer, 2058660585);
        float iconTouchSize = 36;
        // ClickToggleModifier receives the visible state itself rather than its value, so its
        // handler works on the same state whose value goes to v.e0_2.b.
        e1.f_2 playModifier = e1.e_2.b(b0.h2_2.m(boxModifier, iconTouchSize), new ClickToggleModifier(visible));
        k0.d3_2.b(d0.n_2.q(), null, playModifier, androidx.compose.ui.platform.e3.l(composer).i(),
                composer, 48, 0);
        // A spacer of 32 sits between the two icons of size 36 and is built from boxModifier, like
        // the spacer of 8 after the leading icon.
        b5.e_2.c(b0.h2_2.o(boxModifier, 32), composer, 6);
        n1.c_2 restartVector = bc.h_2.k();
        long restartTint = androidx.compose.ui.platform.e3.l(composer).i();
        k0.d3_2.b(restartVector, null, e1.e_2.b(b0.h2_2.m(boxModifier, iconTouchSize),
                new ClickableModifier2(onClick)), restartTint, composer, 48, 0);
        // These eight calls undo two blocks in reverse: E, F, E, E for the icon row opened with
        // iconsMeasure2, then the same for the row opened with rowMeasure. Each F pairs with one
        // composer.s().
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        // spaceH comes from the medium_space dimension resource through bc.h_2.i, so its size is
        // set outside this code.
        float spaceH = bc.h_2.i(com.obletro.english_b2.R.dimen.medium_space, composer);
        b5.e_2.c(b0.h2_2.j(boxModifier, spaceH), composer, 0);
        long titleColor = c0.c0_2.a(progressState.getValue(), alpha);
        e2.v_2 contentTitleStyle = e2.v_2.a(androidx.compose.ui.platform.e3.r(composer).h,
                0, 0, null, null, 0, null, androidx.fragment.app.z0_2.l(28), 4128767);
        long titleTextColor = androidx.compose.ui.platform.e3.l(composer).i();
        // The title flags are (changed2 >> 9) & 14; for example, currentPage 1536 shifts to 3, and
        // 3 & 14 gives 2.
        q7_2.c(title, null, titleTextColor, titleColor, null, null, null, 0, null, null, 0, 0, false, 0,
                null, contentTitleStyle, composer, (changed2 >> 9) & 14, 0, 32754);
        // Closes the padded block opened with columnMeasure2, so the topic row below sits inside
        // the block styled by palette, not inside the padded one.
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        composer.e(-2040339601);
        if (topicTone != null) {
            composer.e(693286680);
            w1.c0_2 topicMeasure = b0.a2_2.a(rowArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 topicDensity = (s2.c_2) composer.l(densityLocal);
            s2.l_2 topicLayoutDirection = (s2.l_2) composer.l(layoutDirectionLocal);
            androidx.compose.ui.platform.i3_2 topicPlatform = (androidx.compose.ui.platform.i3_2) composer.l(platformLocal);
            z0.a_2 topicMaterializer = w1.s.a(boxModifier);
            if (!(composer.v() instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composer.s();
            if (composer.k()) {
                composer.m(nodeConstructor);
            } else {
                composer.z();
            }
            s0.i_2 topicComposer = composer;
            k0.j_2.b(0, topicMaterializer, i0.o0_2.e(composer, topicComposer, topicMeasure, setMeasurePolicy2, topicComposer, topicDensity, setDensityGetter,
                    topicComposer, topicLayoutDirection, setLayoutDirection, topicComposer, topicPlatform, setPlatform, topicComposer), composer, 2058660585);
            e1.f_2 topicColumnModifier = rowScope.b(boxModifier, 0.6f, true);
            e1.f_2 topicContentModifier = androidx.compose.ui.platform.e3.z(topicColumnModifier, padding, 0.0f, 0.0f, 0.0f, 14);
            w1.c0_2 topicColumnMeasure = androidx.appcompat.widget.d1_2.e(composer, -483455358, arrangement, alignment, composer, -1323940314);
            s2.c_2 topicColumnDensity = (s2.c_2) composer.l(densityLocal);
            s2.l_2 topicColumnLayoutDirection = (s2.l_2) composer.l(layoutDirectionLocal);
            androidx.compose.ui.platform.i3_2 topicColumnPlatform = (androidx.compose.ui.platform.i3_2) composer.l(platformLocal);
            z0.a_2 topicColumnMaterializer = w1.s.a(topicContentModifier);
            if (!(composer.v() instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composer.s();
            if (composer.k()) {
                composer.m(nodeConstructor);
            } else {
                composer.z();
            }
            topicColumnMaterializer.O(i0.o0_2.e(composer, composer, topicColumnMeasure, setMeasurePolicy2, composer, topicColumnDensity, setDensityGetter,
                    composer, topicColumnLayoutDirection, setLayoutDirection, composer, topicColumnPlatform, setPlatform, composer), composer, 0);
            composer.e(2058660585);
            e2.v_2 smallTitleStyle = androidx.compose.ui.platform.e3.r(composer).i;
            long topicTitleColor = c0.c0_2.a(progressState.getValue(), alpha);
            // Both captions use categoryColor with flag 390, while both values use
            // e3.l(composer).j() with flag 0.
            long categoryColor = j1.v_2.e;
            q7_2.c("Topic", null, categoryColor, topicTitleColor, null, null, null, 0,
                    null, null, 0, 0, false, 0, null, smallTitleStyle, composer, 390, 0, 32754);
            e2.v_2 topicValueStyle = androidx.compose.ui.platform.e3.r(composer).i;
            // Mask 4194299 together with j2.p_2.E differs from the 4128767 used for the label and
            // title styles, which pass a size instead.
            e2.v_2 boldTopicStyle = e2.v_2.a(topicValueStyle, 0, 0, j2.p_2.E, null, 0, null, 0, 4194299);
            long topicValueColor = c0.c0_2.a(progressState.getValue(), alpha);
            q7_2.c(topicTone.topic, null, androidx.compose.ui.platform.e3.l(composer).j(), topicValueColor, null, null, null, 0,
                    null, null, 0, 0, false, 0, null, boldTopicStyle, composer, 0, 0, 32754);
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            e1.f_2 toneColumnModifier = rowScope.b(boxModifier, 0.4f, true);
            e1.f_2 toneContentModifier = androidx.compose.ui.platform.e3.z(toneColumnModifier, 0.0f, 0.0f, padding, 0.0f, 11);
            w1.c0_2 toneColumnMeasure = androidx.appcompat.widget.d1_2.e(composer, -483455358, arrangement, alignment, composer, -1323940314);
            s2.c_2 toneColumnDensity = (s2.c_2) composer.l(densityLocal);
            s2.l_2 toneColumnLayoutDirection = (s2.l_2) composer.l(layoutDirectionLocal);
            androidx.compose.ui.platform.i3_2 toneColumnPlatform = (androidx.compose.ui.platform.i3_2) composer.l(platformLocal);
            z0.a_2 toneColumnMaterializer = w1.s.a(toneContentModifier);
            if (!(composer.v() instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composer.s();
            if (composer.k()) {
                composer.m(nodeConstructor);
            } else {
                composer.z();
            }
            toneColumnMaterializer.O(i0.o0_2.e(composer, composer, toneColumnMeasure, setMeasurePolicy2, composer, toneColumnDensity, setDensityGetter,
                    composer, toneColumnLayoutDirection, setLayoutDirection, composer, toneColumnPlatform, setPlatform, composer), composer, 0);
            composer.e(2058660585);
            e2.v_2 toneSmallTitleStyle = androidx.compose.ui.platform.e3.r(composer).i;
            long toneTitleColor = c0.c0_2.a(progressState.getValue(), alpha);
            q7_2.c("Tone", null, categoryColor, toneTitleColor, null, null, null, 0,
                    null, null, 0, 0, false, 0, null, toneSmallTitleStyle, composer, 390, 0, 32754);
            e2.v_2 toneValueStyle = e2.v_2.a(
                    androidx.compose.ui.platform.e3.r(composer).i, 0, 0, j2.p_2.E, null, 0, null, 0, 4194299);
            long toneValueColor = c0.c0_2.a(progressState.getValue(), alpha);
            q7_2.c(topicTone.tone, null, androidx.compose.ui.platform.e3.l(composer).j(), toneValueColor, null, null, null, 0,
                    null, null, 0, 0, false, 0, null, toneValueStyle, composer, 0, 0, 32754);
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            // Four closing calls for the tone column come first, and these four close the topic
            // row opened with topicMeasure.
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            b5.e_2.c(b0.h2_2.j(boxModifier, padding), composer, 6);
            cl.u_2 unit = cl.u_2.a;
        }
        // Matches composer.e(-2040339601), which ran whether or not topicTone was null, so this
        // call must stay outside the if.
        composer.E();
        // These four close the block opened with colMeasure and parentModifier.
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        ff.c_2 currentSlider = slider;
        composer.e(-1991936153);
        // The rating section is shown only when enabled and a slider is available
        if (showExtra && currentSlider != null) {
            ff.b_2 defaultController = ff.b_2.d;
            int changed3 = changed2 >> 18;
            int titleChanged = (changed2 >> 9) & 896;
            int pageCountChanged = (pageCount << 12) & 57344;
            RatingInfoKt.RatingInfo(null, currentSlider, progressState, null, controller, composer,
                    (changed3 & 112) | 0 | titleChanged | 0 | pageCountChanged, 9);
        }
        // Called once after the optional rating section, whether or not that section ran.
        k0.k_2.c(composer);
        return cl.u_2.a;
    }
}
