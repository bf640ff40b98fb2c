/*
 * Renders one topic card as nested columns and rows. Inside the card column are an animated
 * section driven by expanded, then a padded column holding a header row (optional icon, label,
 * expand and trailing action icons) and the title, then an optional Topic/Tone row. An optional
 * rating hint follows the card column. The constructor stores all inputs, and invoke copies them
 * into locals; fontScale and expanded are read through getValue() at each use. Every container
 * repeats one setup sequence, and a later run of E() and F() calls for each container follows in
 * reverse order of setup.
 */
package app.assessments;

import compose.material.q7_2;

import rating.RatingData;
import rating.RatingScale;
import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;

/**
 * Callable taking two arguments: the untyped invoke unboxes the composer and the change int, and
 * the typed invoke draws the card.
 */
public final class TopicCardContent extends ql.m_2 implements pl.p_2 {
    public final e1.f_2 modifier;
    public final long backgroundColor;
    public final boolean showHint;
    /**
     * Drawn through RatingInfo only when showHint is true and hint is non-null.
     */
    public final RatingData hint;
    /**
     * Its value is added to 28 for the leading icon size and combined with labelAlpha or
     * contentAlpha through c0.c0_2.a for each text size.
     */
    public final s0.n1_2<Float> fontScale;
    public final RatingScale hintType;
    /**
     * Besides going to AnimatedAlphaSlider, its bits are shifted and masked into the flag ints of
     * the label, title and RatingInfo calls.
     */
    public final int selectedIndex;
    /**
     * Passed to AnimatedAlphaSlider and also shifted left by 12 and masked with 0xe000 into
     * RatingInfo's flag int.
     */
    public final int totalCount;
    /**
     * Its value drives v.e0_2.b, and the state object itself goes to StateBackedModifier on the
     * expand icon.
     */
    public final s0.n1_2<Boolean> expanded;
    /**
     * When null, the Topic/Tone row and the gap after it are left out.
     */
    public final HeaderAiData topicData;
    public final pl.l_2<Float, cl.u_2> onSizeChanged;
    public final float contentAlpha;
    public final String title;
    /**
     * When null, neither the leading icon nor its 8-unit spacer is drawn.
     */
    public final n1.c_2 icon;
    public final float labelAlpha;
    public final String label;
    /**
     * Reaches the card only through ClickableModifierFactory on the trailing icon.
     */
    public final pl.a_2<cl.u_2> onClick;

    public TopicCardContent(e1.f_2 modifier, long backgroundColor, boolean showHint, RatingData hint,
            s0.n1_2<Float> fontScale, RatingScale hintType, int selectedIndex, int totalCount,
            s0.n1_2<Boolean> expanded, HeaderAiData topicData, pl.l_2<? super Float, cl.u_2> onSizeChanged,
            float contentAlpha, String title, n1.c_2 icon, float labelAlpha, String label,
            pl.a_2<cl.u_2> onClick) {
        // 2 equals the number of arguments invoke(Object, Object) takes.
        super(2);
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.showHint = showHint;
        this.hint = hint;
        this.fontScale = fontScale;
        this.hintType = hintType;
        this.selectedIndex = selectedIndex;
        this.totalCount = totalCount;
        this.expanded = expanded;
        this.topicData = topicData;
        // The unchecked cast narrows the wildcard type to the field's declared type; nothing is
        // checked at run time.
        this.onSizeChanged = (pl.l_2<Float, cl.u_2>) onSizeChanged;
        this.contentAlpha = contentAlpha;
        this.title = title;
        this.icon = icon;
        this.labelAlpha = labelAlpha;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // o1 must be a Number; its int value becomes the change flags of the typed overload.
        invoke((s0.i_2) o, ((Number) o1).intValue());
        return cl.u_2.a;
    }

    public final void invoke(s0.i_2 composer, int changed) {
        // Returns after x() only when changed & 11 equals 2 and t() returns true; changed 3 or 10
        // always draws.
        if ((changed & 11) == 2 && composer.t()) {
            composer.x();
            return;
        }
        // Fields are copied into locals once, so the long body below reads only these values.
        e1.f_2 modifier = this.modifier;
        long backgroundColor = this.backgroundColor;
        boolean showHint = this.showHint;
        RatingData hint = this.hint;
        s0.n1_2<Float> fontScale = this.fontScale;
        RatingScale hintType = this.hintType;
        int selectedIndex = this.selectedIndex;
        int totalCount = this.totalCount;
        s0.n1_2<Boolean> expanded = this.expanded;
        HeaderAiData topicData = this.topicData;
        pl.l_2<Float, cl.u_2> onSizeChanged = this.onSizeChanged;
        float contentAlpha = this.contentAlpha;
        String title = this.title;
        n1.c_2 icon = this.icon;
        float labelAlpha = this.labelAlpha;
        String label = this.label;
        pl.a_2<cl.u_2> onClick = this.onClick;
        // Outer column
        composer.e(-483455358);
        e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
        b0.f_2$j verticalArrangement = b0.f_2.c;
        e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.m;
        w1.c0_2 measurePolicy = b0.s.a(verticalArrangement, horizontalAlignment, composer);
        composer.e(-1323940314);
        s0.c3 localDensity = androidx.compose.ui.platform.m1_2.e_4;
        s2.c_2 density = (s2.c_2) composer.l(localDensity);
        s0.c3 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
        s2.l_2 layoutDirection = (s2.l_2) composer.l(localLayoutDirection);
        s0.c3 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
        androidx.compose.ui.platform.i3_2 viewConfiguration =
                (androidx.compose.ui.platform.i3_2) composer.l(localViewConfiguration);
        y1.g_2.t.getClass();
        y1.z_2$a constructor = y1.g_2.a_2.b_4;
        z0.a_2 modifierContent = w1.s.a(modifierCompanion);
        // If composer.v() is not an s0.d_2, o_2.v() is called and, should it return, throw null
        // raises a NullPointerException; every container repeats this check.
        if (!(composer.v() instanceof s0.d_2)) {
            androidx.appcompat.widget.o_2.v();
            throw null;
        }
        composer.s();
        // k() chooses between m(constructor) and z(); each container repeats this branch with the
        // same constructor.
        if (composer.k()) {
            composer.m(constructor);
        } else {
            composer.z();
        }
        composer.u();
        g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
        // Each local read above is paired with its setter from y1.g_2.a_2 in a fixed order:
        // measure policy, density, layout direction, view configuration.
        bc.h_2.u(composer, measurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
        bc.h_2.u(composer, density, setDensity);
        g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
        bc.h_2.u(composer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
        k0.j_2.b(0, modifierContent,
                androidx.activity.f_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer,
                2058660585);
        b0.v_2 columnScope = b0.v_2.a;
        // Card column with the background colour
        e1.f_2 cardModifier = bc.h_2.h(b0.h2_2.q(b0.h2_2.i(modifier)), backgroundColor);
        composer.e(-483455358);
        w1.c0_2 measurePolicy2 = b0.s.a(verticalArrangement, horizontalAlignment, composer);
        composer.e(-1323940314);
        s2.c_2 density2 = (s2.c_2) composer.l(localDensity);
        s2.l_2 layoutDirection2 = (s2.l_2) composer.l(localLayoutDirection);
        androidx.compose.ui.platform.i3_2 viewConfiguration2 =
                (androidx.compose.ui.platform.i3_2) composer.l(localViewConfiguration);
        z0.a_2 modifierContent2 = w1.s.a(cardModifier);
        if (!(composer.v() instanceof s0.d_2)) {
            androidx.appcompat.widget.o_2.v();
            throw null;
        }
        composer.s();
        if (composer.k()) {
            composer.m(constructor);
        } else {
            composer.z();
        }
        // The card column calls modifierContent2.O directly with the value from i0.o0_2.e instead
        // of going through k0.j_2.b, so composer.e(2058660585) is issued separately after it.
        modifierContent2.O(i0.o0_2.e(composer, composer, measurePolicy2, setMeasurePolicy, composer, density2,
                setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2,
                setViewConfiguration, composer), composer, 0);
        composer.e(2058660585);
        // v.e0_2.b gets columnScope, the current expanded value and an AnimatedAlphaSlider slot
        // built from selectedIndex, totalCount, fontScale and onSizeChanged.
        v.e0_2.b(columnScope, expanded.getValue().booleanValue(), null, null, null, null,
                z0.b_2.b(composer, -774632652,
                        new AnimatedAlphaSlider(selectedIndex, totalCount, fontScale, onSizeChanged)),
                composer, 1572870, 30);
        // fillModifier is built from modifierCompanion with 1.0F, and padding (16) is applied
        // through e3.v for the column holding the header row and title.
        e1.f_2 fillModifier = b0.h2_2.q(b0.h2_2.h(modifierCompanion, 1.0F));
        float padding = 16;
        e1.f_2 paddedModifier = androidx.compose.ui.platform.e3.v(fillModifier, padding);
        // d1_2.e receives the same two constants the other containers pass to composer.e, plus the
        // arrangement and alignment, and returns the measure policy.
        w1.c0_2 measurePolicy3 = androidx.appcompat.widget.d1_2.e(composer, -483455358, verticalArrangement,
                horizontalAlignment, composer, -1323940314);
        s2.c_2 density3 = (s2.c_2) composer.l(localDensity);
        s2.l_2 layoutDirection3 = (s2.l_2) composer.l(localLayoutDirection);
        androidx.compose.ui.platform.i3_2 viewConfiguration3 =
                (androidx.compose.ui.platform.i3_2) composer.l(localViewConfiguration);
        z0.a_2 modifierContent3 = w1.s.a(paddedModifier);
        if (!(composer.v() instanceof s0.d_2)) {
            androidx.appcompat.widget.o_2.v();
            throw null;
        }
        composer.s();
        if (composer.k()) {
            composer.m(constructor);
        } else {
            composer.z();
        }
        k0.j_2.b(0, modifierContent3, i0.o0_2.e(composer, composer, measurePolicy3, setMeasurePolicy, composer,
                density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3,
                setViewConfiguration, composer), composer, 2058660585);
        // Header row: optional icon, label and the action row
        e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
        composer.e(693286680);
        b0.f_2$i horizontalArrangement = b0.f_2.a;
        w1.c0_2 rowMeasurePolicy = b0.a2_2.a(horizontalArrangement, verticalAlignment, composer);
        composer.e(-1323940314);
        s2.c_2 density4 = (s2.c_2) composer.l(localDensity);
        s2.l_2 layoutDirection4 = (s2.l_2) composer.l(localLayoutDirection);
        androidx.compose.ui.platform.i3_2 viewConfiguration4 =
                (androidx.compose.ui.platform.i3_2) composer.l(localViewConfiguration);
        z0.a_2 modifierContent4 = w1.s.a(modifierCompanion);
        if (!(composer.v() instanceof s0.d_2)) {
            androidx.appcompat.widget.o_2.v();
            throw null;
        }
        composer.s();
        if (composer.k()) {
            composer.m(constructor);
        } else {
            composer.z();
        }
        k0.j_2.b(0, modifierContent4, i0.o0_2.e(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer,
                density4, setDensity, composer, layoutDirection4, setLayoutDirection, composer, viewConfiguration4,
                setViewConfiguration, composer), composer, 2058660585);
        b0.d2_2 rowScope = b0.d2_2.a;
        // When icon is null, neither the icon nor its spacer is emitted, but
        // composer.e(1519638651) and the E() after the block still run.
        composer.e(1519638651);
        if (icon != null) {
            // The value given to b0.h2_2.m is fontScale + 28, for example 32 when fontScale reads
            // 4.
            k0.d3_2.b(icon, null, b0.h2_2.m(modifierCompanion, fontScale.getValue().floatValue() + 28),
                    ((k0.y0_2) composer.l(k0.z0_2.a_5)).i(), composer, 48, 0);
            b5.e_2.c(b0.h2_2.o(modifierCompanion, 8), composer, 6);
            cl.u_2 unit = cl.u_2.a;
        }
        composer.E();
        e1.f_2 labelModifier = androidx.compose.ui.platform.e3.z(rowScope.b(modifierCompanion, 1.0F, true), 0.0F,
                0.0F, padding, 0.0F, 11);
        e2.v_2 labelStyle = e2.v_2.a(androidx.compose.ui.platform.e3.r(composer).a, 0L, 0L, null, null, 0L, null,
                androidx.fragment.app.z0_2.l(36), 4128767);
        // Label size uses labelAlpha; the title, Topic and Tone texts use contentAlpha with the
        // same fontScale.
        long labelFontSize = c0.c0_2.a(fontScale.getValue(), labelAlpha);
        // Flag int selectedIndex >> 6 & 0xe: selectedIndex 128 gives 2, while 64 gives 0 because
        // bit 0 of the shifted value is masked off.
        q7_2.c(label, labelModifier, androidx.compose.ui.platform.e3.l(composer).i(), labelFontSize, null, null,
                null, 0L, null, null, 0L, 0, false, 2, null, labelStyle, composer, selectedIndex >> 6 & 0xe, 3072,
                24560);
        composer.e(693286680);
        w1.c0_2 rowMeasurePolicy2 = b0.a2_2.a(horizontalArrangement, verticalAlignment, composer);
        composer.e(-1323940314);
        s2.c_2 density5 = (s2.c_2) composer.l(localDensity);
        s2.l_2 layoutDirection5 = (s2.l_2) composer.l(localLayoutDirection);
        androidx.compose.ui.platform.i3_2 viewConfiguration5 =
                (androidx.compose.ui.platform.i3_2) composer.l(localViewConfiguration);
        z0.a_2 modifierContent5 = w1.s.a(modifierCompanion);
        if (!(composer.v() instanceof s0.d_2)) {
            androidx.appcompat.widget.o_2.v();
            throw null;
        }
        composer.s();
        if (composer.k()) {
            composer.m(constructor);
        } else {
            composer.z();
        }
        k0.j_2.b(0, modifierContent5, i0.o0_2.e(composer, composer, rowMeasurePolicy2, setMeasurePolicy, composer,
                density5, setDensity, composer, layoutDirection5, setLayoutDirection, composer, viewConfiguration5,
                setViewConfiguration, composer), composer, 2058660585);
        float iconSize = 36;
        // The first action icon is sized by iconSize (36) and carries expanded through
        // StateBackedModifier; d0.n_2.q() supplies the image.
        e1.f_2 expandIconModifier = e1.e_2.b(b0.h2_2.m(modifierCompanion, iconSize),
                new StateBackedModifier(expanded));
        k0.d3_2.b(d0.n_2.q(), null, expandIconModifier, androidx.compose.ui.platform.e3.l(composer).i(), composer,
                48, 0);
        // A 32-unit spacer separates the expand icon from the trailing icon.
        b5.e_2.c(b0.h2_2.o(modifierCompanion, 32), composer, 6);
        n1.c_2 trailingIcon = bc.h_2.k();
        long iconTint = androidx.compose.ui.platform.e3.l(composer).i();
        k0.d3_2.b(trailingIcon, null,
                e1.e_2.b(b0.h2_2.m(modifierCompanion, iconSize), new ClickableModifierFactory(onClick)), iconTint,
                composer, 48, 0);
        // Two runs of E(), F(), E(), E() follow, the first for the action row and the second for
        // the header row, so the spacer and title below sit in the padded column.
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        // The spacer height comes from the medium_space dimension resource through bc.h_2.i.
        b5.e_2.c(b0.h2_2.j(modifierCompanion, bc.h_2.i(com.obletro.english_b2.R.dimen.medium_space, composer)),
                composer, 0);
        long titleFontSize = c0.c0_2.a(fontScale.getValue(), contentAlpha);
        e2.v_2 titleStyle = e2.v_2.a(androidx.compose.ui.platform.e3.r(composer).h, 0L, 0L, null, null, 0L, null,
                androidx.fragment.app.z0_2.l(28), 4128767);
        long titleColor = androidx.compose.ui.platform.e3.l(composer).i();
        // Reused below: & 0xe for the title's flags here and & 0x380 in RatingInfo's flag int.
        int selectedIndexShifted = selectedIndex >> 9;
        q7_2.c(title, null, titleColor, titleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                titleStyle, composer, selectedIndexShifted & 0xe, 0, 32754);
        // This run ends the padded column; the card column continues with the Topic/Tone row.
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        // Topic and tone row
        composer.e(-2040331858);
        // Without topicData nothing in this block runs, including the 16-unit gap at its end, but
        // e(-2040331858) and the E() after the block still run.
        if (topicData != null) {
            composer.e(693286680);
            w1.c0_2 rowMeasurePolicy3 = b0.a2_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 density6 = (s2.c_2) composer.l(localDensity);
            s2.l_2 layoutDirection6 = (s2.l_2) composer.l(localLayoutDirection);
            androidx.compose.ui.platform.i3_2 viewConfiguration6 =
                    (androidx.compose.ui.platform.i3_2) composer.l(localViewConfiguration);
            z0.a_2 modifierContent6 = w1.s.a(modifierCompanion);
            if (!(composer.v() instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composer.s();
            if (composer.k()) {
                composer.m(constructor);
            } else {
                composer.z();
            }
            k0.j_2.b(0, modifierContent6, i0.o0_2.e(composer, composer, rowMeasurePolicy3, setMeasurePolicy,
                    composer, density6, setDensity, composer, layoutDirection6, setLayoutDirection, composer,
                    viewConfiguration6, setViewConfiguration, composer), composer, 2058660585);
            // rowScope.b gets 0.6F here and 0.4F for Tone, together 1; padding goes in e3.z's
            // first float slot for Topic and its third for Tone.
            e1.f_2 topicModifier = androidx.compose.ui.platform.e3.z(rowScope.b(modifierCompanion, 0.6F, true),
                    padding, 0.0F, 0.0F, 0.0F, 14);
            w1.c0_2 measurePolicy7 = androidx.appcompat.widget.d1_2.e(composer, -483455358, verticalArrangement,
                    horizontalAlignment, composer, -1323940314);
            s2.c_2 density7 = (s2.c_2) composer.l(localDensity);
            s2.l_2 layoutDirection7 = (s2.l_2) composer.l(localLayoutDirection);
            androidx.compose.ui.platform.i3_2 viewConfiguration7 =
                    (androidx.compose.ui.platform.i3_2) composer.l(localViewConfiguration);
            z0.a_2 modifierContent7 = w1.s.a(topicModifier);
            if (!(composer.v() instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composer.s();
            if (composer.k()) {
                composer.m(constructor);
            } else {
                composer.z();
            }
            modifierContent7.O(i0.o0_2.e(composer, composer, measurePolicy7, setMeasurePolicy, composer, density7,
                    setDensity, composer, layoutDirection7, setLayoutDirection, composer, viewConfiguration7,
                    setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            e2.v_2 topicCaptionStyle = androidx.compose.ui.platform.e3.r(composer).i;
            long topicCaptionFontSize = c0.c0_2.a(fontScale.getValue(), contentAlpha);
            // Both captions use the constant colour j1.v_2.e and flag 390; the values below use
            // e3.l(composer).j() and valueFontWeight instead.
            long captionColor = j1.v_2.e;
            q7_2.c("Topic", null, captionColor, topicCaptionFontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, topicCaptionStyle, composer, 390, 0, 32754);
            String topic = topicData.topic;
            e2.v_2 topicBaseStyle = androidx.compose.ui.platform.e3.r(composer).i;
            j2.p_2 valueFontWeight = j2.p_2.E;
            // The value style copies the caption style with valueFontWeight; its mask 4194299
            // differs from the 4128767 used for label and title.
            e2.v_2 topicStyle = e2.v_2.a(topicBaseStyle, 0L, 0L, valueFontWeight, null, 0L, null, 0L, 4194299);
            long topicFontSize = c0.c0_2.a(fontScale.getValue(), contentAlpha);
            q7_2.c(topic, null, androidx.compose.ui.platform.e3.l(composer).j(), topicFontSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, topicStyle, composer, 0, 0, 32754);
            // This run ends the Topic column before the Tone column starts in the same row.
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            e1.f_2 toneModifier = androidx.compose.ui.platform.e3.z(rowScope.b(modifierCompanion, 0.4F, true),
                    0.0F, 0.0F, padding, 0.0F, 11);
            w1.c0_2 measurePolicy8 = androidx.appcompat.widget.d1_2.e(composer, -483455358, verticalArrangement,
                    horizontalAlignment, composer, -1323940314);
            s2.c_2 density8 = (s2.c_2) composer.l(localDensity);
            s2.l_2 layoutDirection8 = (s2.l_2) composer.l(localLayoutDirection);
            androidx.compose.ui.platform.i3_2 viewConfiguration8 =
                    (androidx.compose.ui.platform.i3_2) composer.l(localViewConfiguration);
            z0.a_2 modifierContent8 = w1.s.a(toneModifier);
            if (!(composer.v() instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composer.s();
            if (composer.k()) {
                composer.m(constructor);
            } else {
                composer.z();
            }
            modifierContent8.O(i0.o0_2.e(composer, composer, measurePolicy8, setMeasurePolicy, composer, density8,
                    setDensity, composer, layoutDirection8, setLayoutDirection, composer, viewConfiguration8,
                    setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            e2.v_2 toneCaptionStyle = androidx.compose.ui.platform.e3.r(composer).i;
            q7_2.c("Tone", null, captionColor, c0.c0_2.a(fontScale.getValue(), contentAlpha), null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, toneCaptionStyle, composer, 390, 0, 32754);
            String tone = topicData.tone;
            e2.v_2 toneStyle = e2.v_2.a(androidx.compose.ui.platform.e3.r(composer).i, 0L, 0L, valueFontWeight,
                    null, 0L, null, 0L, 4194299);
            long toneFontSize = c0.c0_2.a(fontScale.getValue(), contentAlpha);
            q7_2.c(tone, null, androidx.compose.ui.platform.e3.l(composer).j(), toneFontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, toneStyle, composer, 0, 0, 32754);
            // Two runs: the first ends the Tone column, the second the Topic/Tone row.
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            // A 16-unit gap after the row, present only when topicData is non-null.
            b5.e_2.c(b0.h2_2.j(modifierCompanion, padding), composer, 6);
            cl.u_2 unit = cl.u_2.a;
        }
        // After the E() for the topic block, the run E(), F(), E(), E() ends the card column, so
        // the hint below follows it inside the outer column.
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        composer.e(-1991928410);
        // showHint true with a null hint draws nothing.
        if (showHint && hint != null) {
            // Flag int merges selectedIndex >> 18 & 0x70, selectedIndexShifted & 0x380 and
            // totalCount << 12 & 0xe000; totalCount 2 adds 0x2000, while totalCount 1 adds 0
            // because bit 12 lies outside 0xe000.
            RatingInfoKt.RatingInfo(null, hint, fontScale, null, hintType, composer,
                    selectedIndex >> 18 & 0x70 | 0 | selectedIndexShifted & 0x380 | 0 | 0xe000 & totalCount << 12, 9);
        }
        // No E()/F() run follows the hint group or the outer column; k0.k_2.c(composer) is the
        // only call after them and stays last.
        k0.k_2.c(composer);
    }
}
