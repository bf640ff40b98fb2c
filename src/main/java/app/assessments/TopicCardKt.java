/*
 * Draws one tappable topic card: an icon, a check mark or a Badge, lines with the exam and
 * assessment counts, a title with an optional bracketed detail, and an optional note with a
 * trailing arrow icon. TopicCard and TopicCardWithColor share this flow almost line for line; they
 * differ in how backgroundColor is typed and applied. Each first builds change flags for every
 * parameter from changed, changed1 and the defaults mask. It then either skips the body or
 * resolves defaults, and composes the card through the local CardContent class, with
 * ClickableComposed adding the click. Last, it stores a restart class in the scope from X(), which
 * calls the same function again with the values it resolved.
 */
package app.assessments;

import compose.material.t7_2;
import compose.material.u7_2;

/**
 * Holds only the two static card functions and keeps no state of its own; each function passes
 * what it needs to its local classes through captured copies.
 */
public final class TopicCardKt {

    /**
     * Composes the card with backgroundColor as a j1.p_2 value. changed holds the caller's flag
     * groups for the first ten parameters and changed1 those for description,
     * colorChangeThreshold, isCompleted and onClick. In defaults, bit 1 stands for modifier and
     * each following bit for the next parameter in order, up to 0x2000 for onClick; a set bit asks
     * for that parameter's default. title, icon, backgroundColor and onClick are passed by name to
     * ql.l_2.g before any other work.
     */
    public static final void TopicCard(e1.f_2 modifier, String title, e2.v_2 titleStyle, String detail, String note,
            e2.v_2 noteStyle, n1.c_2 icon, j1.p_2 backgroundColor, Integer numOfExams, String examText,
            String description, Integer colorChangeThreshold, boolean isCompleted, pl.a_2<cl.u_2> onClick,
            s0.i_2 composer, int changed, int changed1, int defaults) {
        // dirty and dirty1 start as the caller's flags. A parameter's group is only written when
        // its defaults bit is set or the caller left that group at zero, so a group the caller
        // already filled is kept as given.
        int dirty = changed;
        int dirty1 = changed1;
        ql.l_2.g(title, "title");
        ql.l_2.g(icon, "icon");
        ql.l_2.g(backgroundColor, "backgroundColor");
        ql.l_2.g(onClick, "onClick");
        // Every later call in this function goes to the object returned for key 1898801401.
        // TopicCardWithColor uses its own key, -753478736, so the two functions never pass the
        // same key here.
        s0.j_2 startedComposer = composer.q(1898801401);
        // Change flags: one group of bits per parameter, taken from the caller or from the defaults mask
        int defaultModifier = defaults & 1;
        // Worked case for the modifier group, bits 0xe. With defaults bit 1 set the group becomes
        // 6. Otherwise, if the caller left it at zero, it becomes 4 when H(modifier) is true and 2
        // when it is false, so changed 0 with H false gives dirty 2.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.H(modifier) ? 4 : 2) | changed;
        }
        // The title group sits one group higher at 0x70, so the values are the modifier values
        // shifted left by three: 0x30 when defaulted, otherwise 32 or 16 from H(title).
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.H(title) ? 32 : 16;
        }
        // Holds 128, the value the isCompleted group gets further down when c(isCompleted) is
        // false. It is declared here but only read in that later check.
        int completedUnchanged = 128;
        // titleStyle is handled differently from most parameters. Its group is filled whenever the
        // caller left it at zero, even when defaults bit 4 is set. In that case the &&
        // short-circuits to 128 without calling H, and the bits are cleared again later when the
        // theme style replaces the passed one.
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && startedComposer.H(titleStyle) ? 256 : 128;
        }
        int defaultDetail = defaults & 8;
        // Holds 1024, the value the onClick group in dirty1 gets when j(onClick) is false.
        int onClickUnchanged = 1024;
        if (defaultDetail != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.H(detail) ? 2048 : 1024;
        }
        // The note group at 0xe000 follows the same default-or-H pattern as detail. Its default
        // value, resolved below, is null.
        int defaultNote = defaults & 0x10;
        if (defaultNote != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= startedComposer.H(note) ? 16384 : 8192;
        }
        // noteStyle repeats the titleStyle rule at 0x70000. A set defaults bit 0x20 forces 65536
        // without calling H, and those bits are cleared later when the style is taken from field
        // g.
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && startedComposer.H(noteStyle) ? 131072 : 65536;
        }
        // The icon group covers bits 0x380000. iconFlag is only a holder for the value ORed into
        // dirty: 1572864 when defaulted, otherwise 1048576 or 524288 from H(icon).
        int iconFlag;
        if ((defaults & 0x40) != 0) {
            iconFlag = 1572864;
            dirty |= iconFlag;
        } else if ((changed & 0x380000) == 0) {
            iconFlag = startedComposer.H(icon) ? 1048576 : 524288;
            dirty |= iconFlag;
        }
        // The backgroundColor group covers 0x1c00000. Here the value is an object, so H is asked.
        // TopicCardWithColor asks L instead, because its color is a long.
        int colorFlag;
        if ((defaults & 0x80) != 0) {
            colorFlag = 12582912;
            dirty |= colorFlag;
        } else if ((0x1c00000 & changed) == 0) {
            colorFlag = startedComposer.H(backgroundColor) ? 8388608 : 4194304;
            dirty |= colorFlag;
        }
        // The numOfExams group covers 0xe000000. Its default, resolved below, is null, and with
        // null no count lines are drawn.
        int defaultNumOfExams = defaults & 0x100;
        if (defaultNumOfExams != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= startedComposer.H(numOfExams) ? 67108864 : 33554432;
        }
        // examText takes the last group that fits in the 32-bit dirty word, at 0x70000000. The
        // remaining four parameters start again from bit 1 in dirty1.
        int defaultExamText = defaults & 0x200;
        if (defaultExamText != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= startedComposer.H(examText) ? 536870912 : 268435456;
        }
        // description is the first group of dirty1, so its values match the modifier's: 6 when
        // defaulted, otherwise 4 or 2 from H(description).
        int defaultDescription = defaults & 0x400;
        if (defaultDescription != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (startedComposer.H(description) ? 4 : 2);
        }
        // The colorChangeThreshold group at 0x70 in dirty1 is later forwarded unchanged to Badge
        // as dirtyFlags1 & 0x70.
        int defaultThreshold = defaults & 0x800;
        if (defaultThreshold != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= startedComposer.H(colorChangeThreshold) ? 32 : 16;
        }
        // isCompleted is a primitive boolean, so c is asked rather than H: 256 when c is true, and
        // completedUnchanged (128) when it is false.
        int defaultCompleted = defaults & 0x1000;
        if (defaultCompleted != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= startedComposer.c(isCompleted) ? 256 : completedUnchanged;
        }
        // onClick is asked through j rather than H: 2048 when j is true, otherwise
        // onClickUnchanged (1024). Defaulting sets 0xc00.
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= startedComposer.j(onClick) ? 2048 : onClickUnchanged;
        }
        // dirty1 is written in several places, and Java lets a local class capture only
        // effectively final locals. This copy is what CardContent reads when it builds Badge's
        // flags.
        int finalDirty1 = dirty1;
        // Every branch below assigns all nine resolved values. This keeps them definitely assigned
        // both for the card body and for the restart class at the end.
        e1.f_2 resolvedModifier;
        e2.v_2 resolvedTitleStyle;
        String resolvedDetail;
        String resolvedNote;
        e2.v_2 resolvedNoteStyle;
        Integer resolvedNumOfExams;
        String resolvedExamText;
        String resolvedDescription;
        Integer resolvedThreshold;
        // The body is skipped only when the masked bits of dirty and of dirty1 both equal their
        // fixed patterns and startedComposer.t() is true. The masks pick bits from every parameter
        // group, so a single group that differs forces a full pass. On a skip, x() is called and
        // the passed values become the resolved values handed to the restart class.
        if ((0x5b6db6db & dirty) == 306783378 && (finalDirty1 & 0x16db) == 1170 && startedComposer.t()) {
            startedComposer.x();
            resolvedModifier = modifier;
            resolvedTitleStyle = titleStyle;
            resolvedDetail = detail;
            resolvedNote = note;
            resolvedNoteStyle = noteStyle;
            resolvedNumOfExams = numOfExams;
            resolvedExamText = examText;
            resolvedDescription = description;
            resolvedThreshold = colorChangeThreshold;
        } else {
            // x0() here and V() after the default resolution bracket the block that picks each
            // parameter's value. The card itself is only built after V().
            startedComposer.x0();
            // When bit 1 of changed is set and b0() is false, every passed value is kept and no
            // defaults are applied. The restart class always sets this bit. The style groups are
            // still cleared when their defaults bits are set, which leaves dirty in the same state
            // the default branch leaves it in.
            if ((changed & 1) != 0 && !startedComposer.b0()) {
                startedComposer.x();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                // Both arms assign the same nine values and differ only in whether the noteStyle
                // bits 0x70000 are cleared.
                if ((defaults & 0x20) != 0) {
                    resolvedModifier = modifier;
                    resolvedTitleStyle = titleStyle;
                    resolvedDetail = detail;
                    resolvedNote = note;
                    resolvedNoteStyle = noteStyle;
                    resolvedNumOfExams = numOfExams;
                    resolvedExamText = examText;
                    resolvedDescription = description;
                    resolvedThreshold = colorChangeThreshold;
                    dirty &= ~0x70000;
                } else {
                    resolvedModifier = modifier;
                    resolvedTitleStyle = titleStyle;
                    resolvedDetail = detail;
                    resolvedNote = note;
                    resolvedNoteStyle = noteStyle;
                    resolvedNumOfExams = numOfExams;
                    resolvedExamText = examText;
                    resolvedDescription = description;
                    resolvedThreshold = colorChangeThreshold;
                }
            } else {
                // This branch runs on a first pass or whenever b0() is true. Each parameter whose
                // defaults bit is set gets its default, and modifier falls back to e1.f_2.a_2.y.
                resolvedModifier = defaultModifier != 0 ? e1.f_2.a_2.y : modifier;
                if ((defaults & 4) != 0) {
                    // The default title style is field a of the t7_2 object read through
                    // l(u7_2.a_5). Its change bits are dropped because the value no longer comes
                    // from the caller.
                    resolvedTitleStyle = ((t7_2) startedComposer.l(u7_2.a_5)).a;
                    dirty &= ~0x380;
                } else {
                    resolvedTitleStyle = titleStyle;
                }
                // noThreshold is the null used for the threshold default. With null, Badge
                // receives no threshold.
                Integer noThreshold = null;
                resolvedDetail = defaultDetail != 0 ? null : detail;
                resolvedNote = defaultNote != 0 ? null : note;
                if ((defaults & 0x20) != 0) {
                    // The default note style comes from the same t7_2 object as the title style,
                    // but from field g instead of field a.
                    resolvedNoteStyle = ((t7_2) startedComposer.l(u7_2.a_5)).g;
                    dirty &= ~0x70000;
                } else {
                    resolvedNoteStyle = noteStyle;
                }
                resolvedNumOfExams = defaultNumOfExams != 0 ? null : numOfExams;
                // examText defaults to "Exams", which is appended to the count. For example,
                // numOfExams 12 with the default gives the line "12 Exams".
                resolvedExamText = defaultExamText != 0 ? "Exams" : examText;
                resolvedDescription = defaultDescription != 0 ? null : description;
                // isCompleted is overwritten in place, so its defaulted value false is also what
                // contentCompleted and restartCompleted copy later.
                isCompleted = defaultCompleted != 0 ? false : isCompleted;
                // The test here is written the other way round from its neighbours: the passed
                // threshold is kept when defaults bit 0x800 is clear, and noThreshold (null) is
                // used when it is set.
                resolvedThreshold = defaultThreshold == 0 ? colorChangeThreshold : noThreshold;
            }
            startedComposer.V();
            s0.f0_2.b traceMarker = s0.f0_2.a_5;
            // Supplies the card modifier's click part. onClick is wrapped in InvokeActionWrapper and
            // attached through x.v_2.c to the modifier it receives.
            final class ClickableComposed extends ql.m_2 implements pl.q {
                /**
                 * ql.m_2 receives 3, which matches the three arguments that O accepts.
                 */
                public ClickableComposed() {
                    super(3);
                }

                /**
                 * Casts the receiver back to the card's modifier and the second argument to a
                 * composer. It returns what x.v_2.c builds from them, so the click is added on top
                 * of whatever modifier e1.e_2.b passes in.
                 */
                @Override
                public final Object O(Object receiver, Object composerArg, Object changedArg) {
                    e1.f_2 composedModifier = (e1.f_2) receiver;
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    androidx.fragment.app.f1_2.h((Number) changedArg, composedModifier, "$this$composed", innerComposer,
                            -1541683833);
                    s0.f0_2.b composedTrace = s0.f0_2.a_5;
                    innerComposer.e(-492369756);
                    // The interaction source is made by f1_2.g only when f() returns the marker
                    // s0.i_2.a_2.a. Otherwise the object that f() returns is reused as is.
                    Object cached = innerComposer.f();
                    Object interactionSource = cached == s0.i_2.a_2.a ? androidx.fragment.app.f1_2.g(innerComposer)
                            : cached;
                    innerComposer.E();
                    // onClick is the parameter captured from this call of TopicCard. Each run
                    // wraps it in a new InvokeActionWrapper, together with the fixed null, false
                    // and 28 arguments.
                    e1.f_2 clickableModifier = x.v_2.c(composedModifier, (a0.l_2) interactionSource, null, false, null,
                            new InvokeActionWrapper(onClick), 28);
                    innerComposer.E();
                    return clickableModifier;
                }
            }
            // The card's own modifier chain starts from e1.f_2.a_2.y, not from the caller's
            // modifier. The caller's modifier goes to the inner content box instead. The chain
            // applies e3.v, h2_2.r, h2_2.e and h2_2.p with their fixed arguments, in that order,
            // before e1.e_2.b attaches ClickableComposed.
            e1.f_2 cardModifier = e1.e_2.b(b0.h2_2.p(b0.h2_2.e(b0.h2_2.r(androidx.compose.ui.platform.e3.v(
                    e1.f_2.a_2.y, 6), e1.a_2.a_3.e, 2), 240, 1), 0.0F, 460, 1), new ClickableComposed());
            // The shape from h0.f_2.b(20) is handed, together with cardModifier, to a1.d_2.i at
            // the end of the block.
            h0.e_2 cardShape = h0.f_2.b(20);
            // resolvedModifier, dirty, isCompleted and the other resolved values are assigned in
            // more than one branch. CardContent can only capture effectively final locals, so each
            // gets a single-assignment copy here.
            e1.f_2 contentModifier = resolvedModifier;
            int contentDirty = dirty;
            boolean contentCompleted = isCompleted;
            Integer contentThreshold = resolvedThreshold;
            Integer contentNumOfExams = resolvedNumOfExams;
            String contentDescription = resolvedDescription;
            String contentExamText = resolvedExamText;
            e2.v_2 contentTitleStyle = resolvedTitleStyle;
            String contentDetail = resolvedDetail;
            String contentNote = resolvedNote;
            e2.v_2 contentNoteStyle = resolvedNoteStyle;
            // CardContent draws everything inside the card. It reads title, icon and
            // backgroundColor directly and everything else through the content copies, and it is
            // wrapped by z0.b_2.b with key 1754128220 before being handed to a1.d_2.i.
            final class CardContent extends ql.m_2 implements pl.p_2 {
                public CardContent() {
                    super(2);
                }

                /**
                 * Only bits 0xb of the incoming number are tested. When they equal 2 and t() is
                 * true, x() is called and nothing in the body is drawn; any other value draws the
                 * whole card.
                 */
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    int changedBits = ((Number) changedArg).intValue() & 0xb;
                    // maxLines 2 is passed for the title and the note. The count and description
                    // lines pass 1 instead.
                    Integer maxLines = 2;
                    if (changedBits == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        s0.f0_2.b contentTrace = s0.f0_2.a_5;
                        // The caller's resolved modifier is the base here. It goes through
                        // b0.h2_2.g, then bc.h_2.f with backgroundColor, and then e3.v with the
                        // default_space dimension resource, so anything the caller set applies to
                        // the inner box.
                        e1.f_2 boxModifier = androidx.compose.ui.platform.e3.v(bc.h_2.f(b0.h2_2.g(contentModifier),
                                backgroundColor, null, 6),
                                bc.h_2.i(com.obletro.english_b2.R.dimen.default_space, innerComposer));
                        n1.c_2 cardIcon = icon;
                        int dirtyFlags = contentDirty;
                        boolean completed = contentCompleted;
                        Integer threshold = contentThreshold;
                        int dirtyFlags1 = finalDirty1;
                        Number examCount = contentNumOfExams;
                        String label = contentDescription;
                        String examLabel = contentExamText;
                        e2.v_2 titleTextStyle = contentTitleStyle;
                        String cardTitle = title;
                        String cardDetail = contentDetail;
                        e1.f_2 outerModifier = contentModifier;
                        String cardNote = contentNote;
                        e2.v_2 noteTextStyle = contentNoteStyle;
                        innerComposer.e(733328855);
                        e1.b_2 topStart = e1.a_2.a_3.a;
                        // Every section opened in this lambda repeats the pattern that starts
                        // here. A measure policy is built, density, layout direction and view
                        // configuration are read through l(...), v() is checked against s0.d_2,
                        // and then s() is called and k() decides between m(nodeFactory) and z().
                        w1.c0_2 boxPolicy = b0.k_2.c(topStart, false, innerComposer);
                        innerComposer.e(-1323940314);
                        s0.c3 localDensity = androidx.compose.ui.platform.m1_2.e_4;
                        s2.c_2 density = (s2.c_2) innerComposer.l(localDensity);
                        s0.c3 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
                        s2.l_2 layoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                        s0.c3 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
                        androidx.compose.ui.platform.i3_2 viewConfiguration =
                                (androidx.compose.ui.platform.i3_2) innerComposer.l(localViewConfiguration);
                        y1.g_2.t.getClass();
                        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 boxContent = w1.s.a(boxModifier);
                        // If v() is not an s0.d_2, o_2.v() is called. Should that call return,
                        // throw null ends the lambda with a NullPointerException, so no section is
                        // ever built on another kind of v() result.
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            androidx.appcompat.widget.o_2.v();
                            throw null;
                        }
                        innerComposer.s();
                        // When k() is true, m is given the nodeFactory read just above; otherwise
                        // z() is called. The same choice is repeated for every later section.
                        if (innerComposer.k()) {
                            innerComposer.m(nodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.u();
                        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
                        // The box applies its policy, density and layout direction through
                        // bc.h_2.u, in that order, and passes the view configuration through
                        // activity.f_2.e. The later sections pass the same four setters to
                        // i0.o0_2.e in the same order.
                        bc.h_2.u(innerComposer, boxPolicy, setMeasurePolicy);
                        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                        bc.h_2.u(innerComposer, density, setDensity);
                        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                        bc.h_2.u(innerComposer, layoutDirection, setLayoutDirection);
                        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                        k0.j_2.b(0, boxContent, androidx.activity.f_2.e(innerComposer, viewConfiguration,
                                setViewConfiguration, innerComposer), innerComposer, 2058660585);
                        e1.f_2 emptyModifier = e1.f_2.a_2.y;
                        b0.j_2 topStartAlign = new b0.j_2(topStart, androidx.compose.ui.platform.d2_2.a_5);
                        emptyModifier.G0(topStartAlign);
                        // The topic icon uses topStartAlign with size argument 100 and factor 0.3,
                        // and is tinted with iconColor, the j1.v_2.e value that is also used for
                        // the count text and the check mark.
                        e1.f_2 iconModifier = androidx.fragment.app.z0_2.b(b0.h2_2.m(topStartAlign, 100), 0.3F);
                        long iconColor = j1.v_2.e;
                        // dirtyFlags >> 18 & 0xe moves the icon group from 0x380000 down to 0xe.
                        // That is the group of k0.d3_2.b's first argument, the icon itself, and
                        // 0xc30 is ORed in as fixed flags for the remaining arguments.
                        k0.d3_2.b(cardIcon, null, iconModifier, iconColor, innerComposer, dirtyFlags >> 18 & 0xe | 0xc30, 0);
                        // The status column sits at alignment e1.a_2.a_3.c with horizontal
                        // alignment o. It holds the check mark or Badge, an 8-unit spacer and up
                        // to three text lines.
                        e1.b_2 statusAlignment = e1.a_2.a_3.c;
                        b0.j_2 statusAlign = new b0.j_2(statusAlignment, androidx.compose.ui.platform.d2_2.a_5);
                        emptyModifier.G0(statusAlign);
                        b0.f_2.j verticalArrangement = b0.f_2.c;
                        e1.b_2.a_2 statusHorizontal = e1.a_2.a_3.o;
                        w1.c0_2 statusPolicy = androidx.appcompat.widget.d1_2.e(innerComposer, -483455358,
                                verticalArrangement, statusHorizontal, innerComposer, -1323940314);
                        s2.c_2 statusDensity = (s2.c_2) innerComposer.l(localDensity);
                        s2.l_2 statusLayoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 statusViewConfiguration =
                                (androidx.compose.ui.platform.i3_2) innerComposer.l(localViewConfiguration);
                        z0.a_2 statusContent = w1.s.a(statusAlign);
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            androidx.appcompat.widget.o_2.v();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.k()) {
                            innerComposer.m(nodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        k0.j_2.b(0, statusContent,
                                i0.o0_2.e(innerComposer, innerComposer, statusPolicy, setMeasurePolicy, innerComposer,
                                        statusDensity, setDensity, innerComposer, statusLayoutDirection,
                                        setLayoutDirection, innerComposer, statusViewConfiguration,
                                        setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        // A completed card shows the ia.b_2.j() icon with iconColor and factor
                        // 0.4. Any other card shows a Badge colored by j() of the k0.y0_2 object
                        // and given the threshold. Each branch passes its own key to e(...) before
                        // drawing.
                        if (completed) {
                            innerComposer.e(-1642880362);
                            e1.f_2 checkModifier = androidx.compose.ui.platform.e3.v(b0.h2_2.m(emptyModifier, 64), 8);
                            k0.d3_2.b(ia.b_2.j(), null, checkModifier, j1.v_2.b(iconColor, 0.4F), innerComposer, 3504, 0);
                        } else {
                            innerComposer.e(-1642879989);
                            // dirtyFlags1 & 0x70 forwards the colorChangeThreshold group of dirty1
                            // unchanged, and threshold is Badge's second argument, which is the
                            // group sitting at 0x70.
                            Badge.Badge(((k0.y0_2) innerComposer.l(k0.z0_2.a_5)).j(), threshold, 0L, 0,
                                    innerComposer, dirtyFlags1 & 0x70, 12);
                        }
                        innerComposer.E();
                        // spacing 8 sets the gap under the status mark here and is reused before
                        // the arrow icon in the note row.
                        float spacing = 8;
                        b5.e_2.c(b0.h2_2.j(emptyModifier, spacing), innerComposer, 6);
                        innerComposer.e(-1642879748);
                        if (examCount != null) {
                            int count = examCount.intValue();
                            e1.f_2 countModifier = androidx.fragment.app.z0_2.b(emptyModifier, 0.5F);
                            // The count line is shown whenever numOfExams is non-null, whatever
                            // the description. For example, numOfExams 5 with examText "Exams"
                            // shows "5 Exams".
                            String countText = count + " " + examLabel;
                            AppTextKt.AppText(countModifier,
                                    e2.v_2.a(((t7_2) innerComposer.l(u7_2.a_5)).h, 0L, 0L, j2.p_2.C, null, 0L, null,
                                    androidx.fragment.app.z0_2.l(18), 4128763), 1, iconColor, countText, null, null, 0,
                                    null, innerComposer, 3462, 480);
                            cl.u_2 done = cl.u_2.a;
                        }
                        innerComposer.E();
                        innerComposer.e(-1642879231);
                        cl.u_2 labelShown;
                        // labelShown is non-null only when the description line was drawn. The
                        // block below reads it to decide whether the assessments line replaces the
                        // description.
                        if (label == null) {
                            labelShown = null;
                        } else {
                            AppTextKt.AppText(androidx.fragment.app.z0_2.b(emptyModifier, 0.5F),
                                    e2.v_2.a(((t7_2) innerComposer.l(u7_2.a_5)).h, 0L, 0L, j2.p_2.C, null, 0L, null,
                                    androidx.fragment.app.z0_2.l(18), 4128763), 1, iconColor, label, null, null, 0,
                                    null, innerComposer, 3462, 480);
                            labelShown = cl.u_2.a;
                        }
                        innerComposer.E();
                        innerComposer.e(-501480755);
                        // Without a label, the assessment count is shown instead
                        if (labelShown == null && examCount != null) {
                            int count = examCount.intValue();
                            e1.f_2 countModifier = androidx.fragment.app.z0_2.b(emptyModifier, 0.5F);
                            // The assessments figure is eight times numOfExams: 5 shows "40
                            // Assessments". With numOfExams 5 and no description the column reads
                            // "5 Exams" then "40 Assessments"; with a description it reads "5
                            // Exams" then the description.
                            String countText = count * 8 + " Assessments";
                            AppTextKt.AppText(countModifier,
                                    e2.v_2.a(((t7_2) innerComposer.l(u7_2.a_5)).h, 0L, 0L, j2.p_2.C, null, 0L, null,
                                    androidx.fragment.app.z0_2.l(18), 4128763), 1, iconColor, countText, null, null, 0,
                                    null, innerComposer, 3462, 480);
                            cl.u_2 done = cl.u_2.a;
                        }
                        // k0.k_2.c is called once the status column's optional lines are done,
                        // before the bottom column starts.
                        k0.k_2.c(innerComposer);
                        // The bottom column is aligned at bottom start. It holds a 110 spacer, the
                        // title row, a tiny_space spacer and the note row, in that order.
                        e1.b_2 bottomStart = e1.a_2.a_3.g;
                        b0.j_2 bottomAlign = new b0.j_2(bottomStart, androidx.compose.ui.platform.d2_2.a_5);
                        emptyModifier.G0(bottomAlign);
                        innerComposer.e(-483455358);
                        e1.b_2.a_2 startHorizontal = e1.a_2.a_3.m;
                        w1.c0_2 columnPolicy = b0.s.a(verticalArrangement, startHorizontal, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 columnDensity = (s2.c_2) innerComposer.l(localDensity);
                        s2.l_2 columnLayoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 columnViewConfiguration =
                                (androidx.compose.ui.platform.i3_2) innerComposer.l(localViewConfiguration);
                        z0.a_2 columnContent = w1.s.a(bottomAlign);
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            androidx.appcompat.widget.o_2.v();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.k()) {
                            innerComposer.m(nodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        k0.j_2.b(0, columnContent,
                                i0.o0_2.e(innerComposer, innerComposer, columnPolicy, setMeasurePolicy, innerComposer,
                                        columnDensity, setDensity, innerComposer, columnLayoutDirection,
                                        setLayoutDirection, innerComposer, columnViewConfiguration,
                                        setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        b5.e_2.c(b0.h2_2.j(emptyModifier, 110), innerComposer, 6);
                        e1.b_2.b_3 centerVertical = e1.a_2.a_3.k;
                        innerComposer.e(693286680);
                        b0.f_2.i horizontalArrangement = b0.f_2.a;
                        // The title row and the note row both use arrangement b0.f_2.a with
                        // vertical alignment k. horizontalArrangement and centerVertical are kept
                        // in locals so the note row can reuse them.
                        w1.c0_2 titleRowPolicy = b0.a2_2.a(horizontalArrangement, centerVertical, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 titleRowDensity = (s2.c_2) innerComposer.l(localDensity);
                        s2.l_2 titleRowLayoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 titleRowViewConfiguration =
                                (androidx.compose.ui.platform.i3_2) innerComposer.l(localViewConfiguration);
                        z0.a_2 titleRowContent = w1.s.a(emptyModifier);
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            androidx.appcompat.widget.o_2.v();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.k()) {
                            innerComposer.m(nodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        k0.j_2.b(0, titleRowContent,
                                i0.o0_2.e(innerComposer, innerComposer, titleRowPolicy, setMeasurePolicy, innerComposer,
                                        titleRowDensity, setDensity, innerComposer, titleRowLayoutDirection,
                                        setLayoutDirection, innerComposer, titleRowViewConfiguration,
                                        setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        b0.d2_2 rowScope = b0.d2_2.a;
                        s0.c3 localColors = k0.z0_2.a_5;
                        // dirtyFlags >> 3 & 0x70 moves the titleStyle group from 0x380 to 0x70,
                        // AppText's second argument. 0xe000 & dirtyFlags << 9 moves the title
                        // group from 0x70 to 0xe000, its fifth argument, and 0x180 marks the third
                        // argument, maxLines.
                        AppTextKt.AppText(null, titleTextStyle, maxLines, ((k0.y0_2) innerComposer.l(localColors)).i(),
                                cardTitle, null, null, 0, null, innerComposer,
                                dirtyFlags >> 3 & 0x70 | 0x180 | 0xe000 & dirtyFlags << 9, 481);
                        b5.e_2.c(b0.h2_2.o(emptyModifier, bc.h_2.i(com.obletro.english_b2.R.dimen.small_space,
                                innerComposer)), innerComposer, 0);
                        innerComposer.e(-1642877603);
                        if (cardDetail != null) {
                            // The detail is shown in brackets after the title, so "B2" is shown as
                            // "(B2)". It uses the base style a with z0_2.l(24) and weight E,
                            // colored by j().
                            String detailText = "(" + cardDetail + ")";
                            long detailColor = ((k0.y0_2) innerComposer.l(localColors)).j();
                            e2.v_2 detailBaseStyle = ((t7_2) innerComposer.l(u7_2.a_5)).a;
                            j2.p_2 detailWeight = j2.p_2.E;
                            AppTextKt.AppText(null,
                                    e2.v_2.a(detailBaseStyle, 0L, androidx.fragment.app.z0_2.l(24), detailWeight, null,
                                            0L, null, 0L, 4194297),
                                    1, detailColor, detailText, null, null, 0, null, innerComposer, 384, 481);
                            cl.u_2 done = cl.u_2.a;
                        }
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        // The tiny_space dimension resource separates the title row from the note
                        // row below it.
                        b5.e_2.c(b0.h2_2.j(emptyModifier, bc.h_2.i(com.obletro.english_b2.R.dimen.tiny_space,
                                innerComposer)), innerComposer, 0);
                        innerComposer.e(693286680);
                        w1.c0_2 noteRowPolicy = b0.a2_2.a(horizontalArrangement, centerVertical, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 noteRowDensity = (s2.c_2) innerComposer.l(localDensity);
                        s2.l_2 noteRowLayoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 noteRowViewConfiguration =
                                (androidx.compose.ui.platform.i3_2) innerComposer.l(localViewConfiguration);
                        z0.a_2 noteRowContent = w1.s.a(emptyModifier);
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            androidx.appcompat.widget.o_2.v();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.k()) {
                            innerComposer.m(nodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        k0.j_2.b(0, noteRowContent,
                                i0.o0_2.e(innerComposer, innerComposer, noteRowPolicy, setMeasurePolicy, innerComposer,
                                        noteRowDensity, setDensity, innerComposer, noteRowLayoutDirection,
                                        setLayoutDirection, innerComposer, noteRowViewConfiguration,
                                        setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        // The note column's modifier is built from outerModifier, the caller's
                        // modifier, with 0.8F and true passed to rowScope.b. The arrow column
                        // below passes 0.2F on the same base.
                        e1.f_2 noteColumnModifier = rowScope.b(outerModifier, 0.8F, true);
                        w1.c0_2 noteColumnPolicy = androidx.appcompat.widget.d1_2.e(innerComposer, -483455358,
                                verticalArrangement, startHorizontal, innerComposer, -1323940314);
                        s2.c_2 noteColumnDensity = (s2.c_2) innerComposer.l(localDensity);
                        s2.l_2 noteColumnLayoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 noteColumnViewConfiguration =
                                (androidx.compose.ui.platform.i3_2) innerComposer.l(localViewConfiguration);
                        z0.a_2 noteColumnContent = w1.s.a(noteColumnModifier);
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            androidx.appcompat.widget.o_2.v();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.k()) {
                            innerComposer.m(nodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        // Unlike the other sections, the note column goes through k0.c_2.d, which
                        // takes the extra key -828822781. TopicCardWithColor passes -828828913 at
                        // the same point.
                        k0.c_2.d(0, noteColumnContent,
                                i0.o0_2.e(innerComposer, innerComposer, noteColumnPolicy, setMeasurePolicy,
                                        innerComposer, noteColumnDensity, setDensity, innerComposer,
                                        noteColumnLayoutDirection, setLayoutDirection, innerComposer,
                                        noteColumnViewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585, -828822781);
                        // The note column draws nothing when the note is null. dirtyFlags >> 12 &
                        // 0x70 moves the noteStyle group from 0x70000 to 0x70, AppText's second
                        // argument.
                        if (cardNote != null) {
                            AppTextKt.AppText(null, noteTextStyle, maxLines,
                                    ((k0.y0_2) innerComposer.l(localColors)).j(), cardNote, null, null, 0, null,
                                    innerComposer, dirtyFlags >> 12 & 0x70 | 0x180, 481);
                            cl.u_2 done = cl.u_2.a;
                        }
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.e(-1642876451);
                        // The arrow column exists only when there is a note. It holds an 8-unit
                        // spacer built on outerModifier and the b1.b_2.i() icon with size argument
                        // 18, colored by i() of the k0.y0_2 object.
                        if (cardNote != null) {
                            e1.f_2 arrowColumnModifier = rowScope.b(outerModifier, 0.2F, true);
                            w1.c0_2 arrowColumnPolicy = androidx.appcompat.widget.d1_2.e(innerComposer, -483455358,
                                    verticalArrangement, statusHorizontal, innerComposer, -1323940314);
                            s2.c_2 arrowColumnDensity = (s2.c_2) innerComposer.l(localDensity);
                            s2.l_2 arrowColumnLayoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                            androidx.compose.ui.platform.i3_2 arrowColumnViewConfiguration =
                                    (androidx.compose.ui.platform.i3_2) innerComposer.l(localViewConfiguration);
                            z0.a_2 arrowColumnContent = w1.s.a(arrowColumnModifier);
                            if (!(innerComposer.v() instanceof s0.d_2)) {
                                androidx.appcompat.widget.o_2.v();
                                throw null;
                            }
                            innerComposer.s();
                            if (innerComposer.k()) {
                                innerComposer.m(nodeFactory);
                            } else {
                                innerComposer.z();
                            }
                            k0.j_2.b(0, arrowColumnContent,
                                    i0.o0_2.e(innerComposer, innerComposer, arrowColumnPolicy, setMeasurePolicy,
                                            innerComposer, arrowColumnDensity, setDensity, innerComposer,
                                            arrowColumnLayoutDirection, setLayoutDirection, innerComposer,
                                            arrowColumnViewConfiguration, setViewConfiguration, innerComposer),
                                    innerComposer, 2058660585);
                            b5.e_2.c(b0.h2_2.o(outerModifier, spacing), innerComposer, 0);
                            k0.d3_2.b(b1.b_2.i(), null, b0.h2_2.m(emptyModifier, 18),
                                    ((k0.y0_2) innerComposer.l(localColors)).i(), innerComposer, 432, 0);
                            b0.d_2.g(innerComposer);
                            cl.u_2 done = cl.u_2.a;
                        }
                        // The trailing run of E() and F() calls is the same in both card
                        // functions. When the nesting of sections above changes, it has to be
                        // changed in both places.
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                    }
                    return cl.u_2.a;
                }
            }
            // a1.d_2.i receives the clickable card modifier, the shape, the fixed 5 and the
            // CardContent body. This is the only call in the else branch that draws the card.
            a1.d_2.i(cardModifier, cardShape, 0L, null, 5, z0.b_2.b(startedComposer, 1754128220, new CardContent()),
                    startedComposer, 1769472, 28);
        }
        // Registers how to run this function again on recomposition
        s0.c2_2 scope = startedComposer.X();
        // When X() returns null, no restart class is stored and nothing is set up to rerun this
        // card.
        if (scope != null) {
            // The restart class captures the resolved values rather than the raw parameters.
            // title, icon, backgroundColor, onClick, changed, changed1 and defaults are never
            // reassigned, so they are captured directly.
            e1.f_2 restartModifier = resolvedModifier;
            e2.v_2 restartTitleStyle = resolvedTitleStyle;
            String restartDetail = resolvedDetail;
            String restartNote = resolvedNote;
            e2.v_2 restartNoteStyle = resolvedNoteStyle;
            Integer restartNumOfExams = resolvedNumOfExams;
            String restartExamText = resolvedExamText;
            String restartDescription = resolvedDescription;
            Integer restartThreshold = resolvedThreshold;
            boolean restartCompleted = isCompleted;
            // Calls TopicCard again with the values resolved on this pass, using the composer it
            // is given.
            final class RestartTopicCard extends ql.m_2 implements pl.p_2 {
                public RestartTopicCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the bit that sends the next pass into the keep-as-passed
                    // branch whenever b0() is false, so values already resolved here are not
                    // swapped for defaults again. defaults is passed unchanged, and changed1 goes
                    // through b1.b_2.t as it is.
                    TopicCardKt.TopicCard(restartModifier, title, restartTitleStyle, restartDetail, restartNote,
                            restartNoteStyle, icon, backgroundColor, restartNumOfExams, restartExamText,
                            restartDescription, restartThreshold, restartCompleted, onClick, innerComposer,
                            b1.b_2.t(changed | 1), b1.b_2.t(changed1), defaults);
                    return cl.u_2.a;
                }
            }
            // The restart class is stored in the d field of the scope that X() returned.
            scope.d = new RestartTopicCard();
        }
    }

    /**
     * Builds the same card as TopicCard, but backgroundColor is a long. Completed cards pass it to
     * bc.h_2.h with factor 0.4, where TopicCard passes its color to bc.h_2.f. Only title, icon and
     * onClick go to ql.l_2.g here. The flag layout, the defaults bits and the restart rules match
     * TopicCard's.
     */
    public static final void TopicCardWithColor(e1.f_2 modifier, String title, e2.v_2 titleStyle, String detail,
            String note, e2.v_2 noteStyle, n1.c_2 icon, long backgroundColor, Integer numOfExams, String examText,
            String description, Integer colorChangeThreshold, boolean isCompleted, pl.a_2<cl.u_2> onClick,
            s0.i_2 composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        ql.l_2.g(title, "title");
        ql.l_2.g(icon, "icon");
        ql.l_2.g(onClick, "onClick");
        // Uses its own key, -753478736, for the object that every later call in this function goes
        // to.
        s0.j_2 startedComposer = composer.q(-753478736);
        // Change flags: one group of bits per parameter, taken from the caller or from the defaults mask
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startedComposer.H(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startedComposer.H(title) ? 32 : 16;
        }
        // completedChanged holds 256, the value used when c(isCompleted) is true. The check
        // further down is written negated, but it gives the same 128 or 256 as TopicCard's.
        int completedChanged = 256;
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && startedComposer.H(titleStyle) ? 256 : 128;
        }
        int defaultDetail = defaults & 8;
        int onClickUnchanged = 1024;
        if (defaultDetail != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startedComposer.H(detail) ? 2048 : 1024;
        }
        int defaultNote = defaults & 0x10;
        if (defaultNote != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= startedComposer.H(note) ? 16384 : 8192;
        }
        // As in TopicCard, a set defaults bit 0x20 forces 65536 for noteStyle without calling H.
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && startedComposer.H(noteStyle) ? 131072 : 65536;
        }
        int iconFlag;
        if ((defaults & 0x40) != 0) {
            iconFlag = 1572864;
            dirty |= iconFlag;
        } else if ((changed & 0x380000) == 0) {
            iconFlag = startedComposer.H(icon) ? 1048576 : 524288;
            dirty |= iconFlag;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            // Because backgroundColor is a long, L is asked rather than H. The group still gets
            // 8388608 or 4194304, and 0xc00000 when defaulted, the same values TopicCard uses.
            dirty |= startedComposer.L(backgroundColor) ? 8388608 : 4194304;
        }
        int defaultNumOfExams = defaults & 0x100;
        if (defaultNumOfExams != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= startedComposer.H(numOfExams) ? 67108864 : 33554432;
        }
        int defaultExamText = defaults & 0x200;
        if (defaultExamText != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= startedComposer.H(examText) ? 536870912 : 268435456;
        }
        int defaultDescription = defaults & 0x400;
        if (defaultDescription != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (startedComposer.H(description) ? 4 : 2);
        }
        int defaultThreshold = defaults & 0x800;
        if (defaultThreshold != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= startedComposer.H(colorChangeThreshold) ? 32 : 16;
        }
        int defaultCompleted = defaults & 0x1000;
        if (defaultCompleted != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= !startedComposer.c(isCompleted) ? 128 : completedChanged;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= startedComposer.j(onClick) ? 2048 : onClickUnchanged;
        }
        // Copied for the same reason as in TopicCard: CardContent needs an effectively final value
        // for Badge's flags.
        int finalDirty1 = dirty1;
        e1.f_2 resolvedModifier;
        e2.v_2 resolvedTitleStyle;
        String resolvedDetail;
        String resolvedNote;
        e2.v_2 resolvedNoteStyle;
        Integer resolvedNumOfExams;
        String resolvedExamText;
        String resolvedDescription;
        Integer resolvedThreshold;
        // Same skip test as TopicCard. Both words must match their patterns under the masks and
        // t() must be true; otherwise the defaults are resolved and the card is drawn.
        if ((0x5b6db6db & dirty) == 306783378 && (finalDirty1 & 0x16db) == 1170 && startedComposer.t()) {
            startedComposer.x();
            resolvedModifier = modifier;
            resolvedTitleStyle = titleStyle;
            resolvedDetail = detail;
            resolvedNote = note;
            resolvedNoteStyle = noteStyle;
            resolvedNumOfExams = numOfExams;
            resolvedExamText = examText;
            resolvedDescription = description;
            resolvedThreshold = colorChangeThreshold;
        } else {
            startedComposer.x0();
            // A restart pass, which sets bit 1 of changed, keeps every passed value when b0() is
            // false, and clears only the style groups whose defaults bits are set.
            if ((changed & 1) != 0 && !startedComposer.b0()) {
                startedComposer.x();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x20) != 0) {
                    resolvedModifier = modifier;
                    resolvedTitleStyle = titleStyle;
                    resolvedDetail = detail;
                    resolvedNote = note;
                    resolvedNoteStyle = noteStyle;
                    resolvedNumOfExams = numOfExams;
                    resolvedExamText = examText;
                    resolvedDescription = description;
                    resolvedThreshold = colorChangeThreshold;
                    dirty &= ~0x70000;
                } else {
                    resolvedModifier = modifier;
                    resolvedTitleStyle = titleStyle;
                    resolvedDetail = detail;
                    resolvedNote = note;
                    resolvedNoteStyle = noteStyle;
                    resolvedNumOfExams = numOfExams;
                    resolvedExamText = examText;
                    resolvedDescription = description;
                    resolvedThreshold = colorChangeThreshold;
                }
            } else {
                // The defaults are assigned in a different order from TopicCard, but each
                // parameter gets the same default: null for detail, note, numOfExams, description
                // and threshold, "Exams" for examText, and false for isCompleted.
                resolvedModifier = defaultModifier != 0 ? e1.f_2.a_2.y : modifier;
                if ((defaults & 4) != 0) {
                    resolvedTitleStyle = ((t7_2) startedComposer.l(u7_2.a_5)).a;
                    dirty &= ~0x380;
                } else {
                    resolvedTitleStyle = titleStyle;
                }
                Integer noThreshold = null;
                resolvedDetail = defaultDetail != 0 ? null : detail;
                resolvedNote = defaultNote != 0 ? null : note;
                if ((defaults & 0x20) != 0) {
                    resolvedNoteStyle = ((t7_2) startedComposer.l(u7_2.a_5)).g;
                    dirty &= ~0x70000;
                } else {
                    resolvedNoteStyle = noteStyle;
                }
                resolvedDescription = defaultDescription != 0 ? null : description;
                resolvedExamText = defaultExamText != 0 ? "Exams" : examText;
                isCompleted = defaultCompleted != 0 ? false : isCompleted;
                resolvedNumOfExams = defaultNumOfExams != 0 ? null : numOfExams;
                resolvedThreshold = defaultThreshold == 0 ? colorChangeThreshold : noThreshold;
            }
            // As in TopicCard, V() ends the default resolution. Everything after it draws the card
            // from the resolved values.
            startedComposer.V();
            s0.f0_2.b traceMarker = s0.f0_2.a_5;
            final class ClickableComposed extends ql.m_2 implements pl.q {
                public ClickableComposed() {
                    super(3);
                }

                @Override
                public final Object O(Object receiver, Object composerArg, Object changedArg) {
                    e1.f_2 composedModifier = (e1.f_2) receiver;
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    androidx.fragment.app.f1_2.h((Number) changedArg, composedModifier, "$this$composed", innerComposer,
                            -1541683833);
                    s0.f0_2.b composedTrace = s0.f0_2.a_5;
                    innerComposer.e(-492369756);
                    Object cached = innerComposer.f();
                    Object interactionSource = cached == s0.i_2.a_2.a ? androidx.fragment.app.f1_2.g(innerComposer)
                            : cached;
                    innerComposer.E();
                    e1.f_2 clickableModifier = x.v_2.c(composedModifier, (a0.l_2) interactionSource, null, false, null,
                            new InvokeActionWrapper(onClick), 28);
                    innerComposer.E();
                    return clickableModifier;
                }
            }
            // The card modifier is built the same way as in TopicCard, starting from e1.f_2.a_2.y.
            // The caller's modifier reaches only the inner box.
            e1.f_2 cardModifier = e1.e_2.b(b0.h2_2.p(b0.h2_2.e(b0.h2_2.r(androidx.compose.ui.platform.e3.v(
                    e1.f_2.a_2.y, 6), e1.a_2.a_3.e, 2), 240, 1), 0.0F, 460, 1), new ClickableComposed());
            h0.e_2 cardShape = h0.f_2.b(20);
            e1.f_2 contentModifier = resolvedModifier;
            // Single-assignment copies, so that CardContent can capture the values that were
            // reassigned in several branches above.
            boolean contentCompleted = isCompleted;
            int contentDirty = dirty;
            Integer contentThreshold = resolvedThreshold;
            Integer contentNumOfExams = resolvedNumOfExams;
            String contentDescription = resolvedDescription;
            String contentExamText = resolvedExamText;
            e2.v_2 contentTitleStyle = resolvedTitleStyle;
            String contentDetail = resolvedDetail;
            String contentNote = resolvedNote;
            e2.v_2 contentNoteStyle = resolvedNoteStyle;
            final class CardContent extends ql.m_2 implements pl.p_2 {
                public CardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    int changedBits = ((Number) changedArg).intValue() & 0xb;
                    // maxLines 2 again limits the title and the note. A skip happens only when
                    // bits 0xb of the incoming number equal 2 and t() is true.
                    Integer maxLines = 2;
                    if (changedBits == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        s0.f0_2.b contentTrace = s0.f0_2.a_5;
                        // Completed cards are drawn with a faded background
                        e1.f_2 boxModifier = androidx.compose.ui.platform.e3.v(bc.h_2.h(b0.h2_2.g(contentModifier),
                                j1.v_2.b(backgroundColor, contentCompleted ? 0.4F : 1.0F)),
                                bc.h_2.i(com.obletro.english_b2.R.dimen.default_space, innerComposer));
                        // These locals only rename captured values. The box below already has the
                        // color and the 0.4 or 1.0 factor applied from contentCompleted.
                        n1.c_2 cardIcon = icon;
                        int dirtyFlags = contentDirty;
                        boolean completed = contentCompleted;
                        Integer threshold = contentThreshold;
                        int dirtyFlags1 = finalDirty1;
                        Number examCount = contentNumOfExams;
                        String label = contentDescription;
                        String examLabel = contentExamText;
                        e2.v_2 titleTextStyle = contentTitleStyle;
                        String cardTitle = title;
                        String cardDetail = contentDetail;
                        e1.f_2 outerModifier = contentModifier;
                        String cardNote = contentNote;
                        e2.v_2 noteTextStyle = contentNoteStyle;
                        innerComposer.e(733328855);
                        e1.b_2 topStart = e1.a_2.a_3.a;
                        w1.c0_2 boxPolicy = b0.k_2.c(topStart, false, innerComposer);
                        innerComposer.e(-1323940314);
                        s0.c3 localDensity = androidx.compose.ui.platform.m1_2.e_4;
                        s2.c_2 density = (s2.c_2) innerComposer.l(localDensity);
                        s0.c3 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
                        s2.l_2 layoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                        s0.c3 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
                        androidx.compose.ui.platform.i3_2 viewConfiguration =
                                (androidx.compose.ui.platform.i3_2) innerComposer.l(localViewConfiguration);
                        y1.g_2.t.getClass();
                        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 boxContent = w1.s.a(boxModifier);
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            androidx.appcompat.widget.o_2.v();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.k()) {
                            innerComposer.m(nodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        innerComposer.u();
                        y1.g_2.a_2.c setMeasurePolicy = y1.g_2.a_2.e_4;
                        bc.h_2.u(innerComposer, boxPolicy, setMeasurePolicy);
                        y1.g_2.a_2.a setDensity = y1.g_2.a_2.d_4;
                        bc.h_2.u(innerComposer, density, setDensity);
                        y1.g_2.a_2.b setLayoutDirection = y1.g_2.a_2.f_4;
                        bc.h_2.u(innerComposer, layoutDirection, setLayoutDirection);
                        y1.g_2.a_2.e setViewConfiguration = y1.g_2.a_2.g;
                        k0.j_2.b(0, boxContent, androidx.activity.f_2.e(innerComposer, viewConfiguration,
                                setViewConfiguration, innerComposer), innerComposer, 2058660585);
                        e1.f_2 emptyModifier = e1.f_2.a_2.y;
                        b0.j_2 topStartAlign = new b0.j_2(topStart, androidx.compose.ui.platform.d2_2.a_5);
                        emptyModifier.G0(topStartAlign);
                        e1.f_2 iconModifier = androidx.fragment.app.z0_2.b(b0.h2_2.m(topStartAlign, 100), 0.3F);
                        long iconColor = j1.v_2.e;
                        // The icon flags are traced exactly as in TopicCard: the icon group at
                        // 0x380000 is shifted down to 0xe, and 0xc30 is ORed in.
                        k0.d3_2.b(cardIcon, null, iconModifier, iconColor, innerComposer, dirtyFlags >> 18 & 0xe | 0xc30, 0);
                        e1.b_2 statusAlignment = e1.a_2.a_3.c;
                        b0.j_2 statusAlign = new b0.j_2(statusAlignment, androidx.compose.ui.platform.d2_2.a_5);
                        emptyModifier.G0(statusAlign);
                        b0.f_2.j verticalArrangement = b0.f_2.c;
                        e1.b_2.a_2 statusHorizontal = e1.a_2.a_3.o;
                        w1.c0_2 statusPolicy = androidx.appcompat.widget.d1_2.e(innerComposer, -483455358,
                                verticalArrangement, statusHorizontal, innerComposer, -1323940314);
                        s2.c_2 statusDensity = (s2.c_2) innerComposer.l(localDensity);
                        s2.l_2 statusLayoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 statusViewConfiguration =
                                (androidx.compose.ui.platform.i3_2) innerComposer.l(localViewConfiguration);
                        z0.a_2 statusContent = w1.s.a(statusAlign);
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            androidx.appcompat.widget.o_2.v();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.k()) {
                            innerComposer.m(nodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        k0.j_2.b(0, statusContent,
                                i0.o0_2.e(innerComposer, innerComposer, statusPolicy, setMeasurePolicy, innerComposer,
                                        statusDensity, setDensity, innerComposer, statusLayoutDirection,
                                        setLayoutDirection, innerComposer, statusViewConfiguration,
                                        setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        // Completed cards show the check icon with factor 0.4. Others show Badge
                        // with the threshold group dirtyFlags1 & 0x70. The keys passed to e(...)
                        // differ from TopicCard's.
                        if (completed) {
                            innerComposer.e(-1642886494);
                            e1.f_2 checkModifier = androidx.compose.ui.platform.e3.v(b0.h2_2.m(emptyModifier, 64), 8);
                            k0.d3_2.b(ia.b_2.j(), null, checkModifier, j1.v_2.b(iconColor, 0.4F), innerComposer, 3504, 0);
                        } else {
                            innerComposer.e(-1642886121);
                            Badge.Badge(((k0.y0_2) innerComposer.l(k0.z0_2.a_5)).j(), threshold, 0L, 0,
                                    innerComposer, dirtyFlags1 & 0x70, 12);
                        }
                        innerComposer.E();
                        float spacing = 8;
                        b5.e_2.c(b0.h2_2.j(emptyModifier, spacing), innerComposer, 6);
                        innerComposer.e(-1642885880);
                        if (examCount != null) {
                            int count = examCount.intValue();
                            e1.f_2 countModifier = androidx.fragment.app.z0_2.b(emptyModifier, 0.5F);
                            // The count line is numOfExams followed by a space and examText, so 3
                            // with the default gives "3 Exams".
                            String countText = count + " " + examLabel;
                            AppTextKt.AppText(countModifier,
                                    e2.v_2.a(((t7_2) innerComposer.l(u7_2.a_5)).h, 0L, 0L, j2.p_2.C, null, 0L, null,
                                    androidx.fragment.app.z0_2.l(18), 4128763), 1, iconColor, countText, null, null, 0,
                                    null, innerComposer, 3462, 480);
                            cl.u_2 done = cl.u_2.a;
                        }
                        innerComposer.E();
                        innerComposer.e(-1642885363);
                        cl.u_2 labelShown;
                        if (label == null) {
                            labelShown = null;
                        } else {
                            AppTextKt.AppText(androidx.fragment.app.z0_2.b(emptyModifier, 0.5F),
                                    e2.v_2.a(((t7_2) innerComposer.l(u7_2.a_5)).h, 0L, 0L, j2.p_2.C, null, 0L, null,
                                    androidx.fragment.app.z0_2.l(18), 4128763), 1, iconColor, label, null, null, 0,
                                    null, innerComposer, 3462, 480);
                            labelShown = cl.u_2.a;
                        }
                        innerComposer.E();
                        innerComposer.e(-501486887);
                        // Without a label, the assessment count is shown instead
                        if (labelShown == null && examCount != null) {
                            int count = examCount.intValue();
                            e1.f_2 countModifier = androidx.fragment.app.z0_2.b(emptyModifier, 0.5F);
                            // The same multiply by eight as in TopicCard: numOfExams 3 with no
                            // description adds the line "24 Assessments".
                            String countText = count * 8 + " Assessments";
                            AppTextKt.AppText(countModifier,
                                    e2.v_2.a(((t7_2) innerComposer.l(u7_2.a_5)).h, 0L, 0L, j2.p_2.C, null, 0L, null,
                                    androidx.fragment.app.z0_2.l(18), 4128763), 1, iconColor, countText, null, null, 0,
                                    null, innerComposer, 3462, 480);
                            cl.u_2 done = cl.u_2.a;
                        }
                        k0.k_2.c(innerComposer);
                        e1.b_2 bottomStart = e1.a_2.a_3.g;
                        b0.j_2 bottomAlign = new b0.j_2(bottomStart, androidx.compose.ui.platform.d2_2.a_5);
                        emptyModifier.G0(bottomAlign);
                        innerComposer.e(-483455358);
                        e1.b_2.a_2 startHorizontal = e1.a_2.a_3.m;
                        w1.c0_2 columnPolicy = b0.s.a(verticalArrangement, startHorizontal, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 columnDensity = (s2.c_2) innerComposer.l(localDensity);
                        s2.l_2 columnLayoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 columnViewConfiguration =
                                (androidx.compose.ui.platform.i3_2) innerComposer.l(localViewConfiguration);
                        z0.a_2 columnContent = w1.s.a(bottomAlign);
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            androidx.appcompat.widget.o_2.v();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.k()) {
                            innerComposer.m(nodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        k0.j_2.b(0, columnContent,
                                i0.o0_2.e(innerComposer, innerComposer, columnPolicy, setMeasurePolicy, innerComposer,
                                        columnDensity, setDensity, innerComposer, columnLayoutDirection,
                                        setLayoutDirection, innerComposer, columnViewConfiguration,
                                        setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        b5.e_2.c(b0.h2_2.j(emptyModifier, 110), innerComposer, 6);
                        e1.b_2.b_3 centerVertical = e1.a_2.a_3.k;
                        innerComposer.e(693286680);
                        b0.f_2.i horizontalArrangement = b0.f_2.a;
                        w1.c0_2 titleRowPolicy = b0.a2_2.a(horizontalArrangement, centerVertical, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 titleRowDensity = (s2.c_2) innerComposer.l(localDensity);
                        s2.l_2 titleRowLayoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 titleRowViewConfiguration =
                                (androidx.compose.ui.platform.i3_2) innerComposer.l(localViewConfiguration);
                        z0.a_2 titleRowContent = w1.s.a(emptyModifier);
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            androidx.appcompat.widget.o_2.v();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.k()) {
                            innerComposer.m(nodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        k0.j_2.b(0, titleRowContent,
                                i0.o0_2.e(innerComposer, innerComposer, titleRowPolicy, setMeasurePolicy, innerComposer,
                                        titleRowDensity, setDensity, innerComposer, titleRowLayoutDirection,
                                        setLayoutDirection, innerComposer, titleRowViewConfiguration,
                                        setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        b0.d2_2 rowScope = b0.d2_2.a;
                        s0.c3 localColors = k0.z0_2.a_5;
                        // The title's flags are remapped as in TopicCard: the titleStyle group
                        // 0x380 goes to 0x70, the title group 0x70 goes to 0xe000, and 0x180 is
                        // added for maxLines.
                        AppTextKt.AppText(null, titleTextStyle, maxLines, ((k0.y0_2) innerComposer.l(localColors)).i(),
                                cardTitle, null, null, 0, null, innerComposer,
                                dirtyFlags >> 3 & 0x70 | 0x180 | 0xe000 & dirtyFlags << 9, 481);
                        b5.e_2.c(b0.h2_2.o(emptyModifier, bc.h_2.i(com.obletro.english_b2.R.dimen.small_space,
                                innerComposer)), innerComposer, 0);
                        innerComposer.e(-1642883735);
                        if (cardDetail != null) {
                            // The detail is bracketed after the title, so "C1" is shown as "(C1)".
                            // It has weight E and the j() color.
                            String detailText = "(" + cardDetail + ")";
                            long detailColor = ((k0.y0_2) innerComposer.l(localColors)).j();
                            e2.v_2 detailBaseStyle = ((t7_2) innerComposer.l(u7_2.a_5)).a;
                            j2.p_2 detailWeight = j2.p_2.E;
                            AppTextKt.AppText(null,
                                    e2.v_2.a(detailBaseStyle, 0L, androidx.fragment.app.z0_2.l(24), detailWeight, null,
                                            0L, null, 0L, 4194297),
                                    1, detailColor, detailText, null, null, 0, null, innerComposer, 384, 481);
                            cl.u_2 done = cl.u_2.a;
                        }
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        b5.e_2.c(b0.h2_2.j(emptyModifier, bc.h_2.i(com.obletro.english_b2.R.dimen.tiny_space,
                                innerComposer)), innerComposer, 0);
                        innerComposer.e(693286680);
                        w1.c0_2 noteRowPolicy = b0.a2_2.a(horizontalArrangement, centerVertical, innerComposer);
                        innerComposer.e(-1323940314);
                        s2.c_2 noteRowDensity = (s2.c_2) innerComposer.l(localDensity);
                        s2.l_2 noteRowLayoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 noteRowViewConfiguration =
                                (androidx.compose.ui.platform.i3_2) innerComposer.l(localViewConfiguration);
                        z0.a_2 noteRowContent = w1.s.a(emptyModifier);
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            androidx.appcompat.widget.o_2.v();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.k()) {
                            innerComposer.m(nodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        k0.j_2.b(0, noteRowContent,
                                i0.o0_2.e(innerComposer, innerComposer, noteRowPolicy, setMeasurePolicy, innerComposer,
                                        noteRowDensity, setDensity, innerComposer, noteRowLayoutDirection,
                                        setLayoutDirection, innerComposer, noteRowViewConfiguration,
                                        setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        // The note column is built on the caller's modifier with 0.8F passed to
                        // rowScope.b, and the arrow column with 0.2F, matching TopicCard.
                        e1.f_2 noteColumnModifier = rowScope.b(outerModifier, 0.8F, true);
                        w1.c0_2 noteColumnPolicy = androidx.appcompat.widget.d1_2.e(innerComposer, -483455358,
                                verticalArrangement, startHorizontal, innerComposer, -1323940314);
                        s2.c_2 noteColumnDensity = (s2.c_2) innerComposer.l(localDensity);
                        s2.l_2 noteColumnLayoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 noteColumnViewConfiguration =
                                (androidx.compose.ui.platform.i3_2) innerComposer.l(localViewConfiguration);
                        z0.a_2 noteColumnContent = w1.s.a(noteColumnModifier);
                        if (!(innerComposer.v() instanceof s0.d_2)) {
                            androidx.appcompat.widget.o_2.v();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.k()) {
                            innerComposer.m(nodeFactory);
                        } else {
                            innerComposer.z();
                        }
                        k0.c_2.d(0, noteColumnContent,
                                i0.o0_2.e(innerComposer, innerComposer, noteColumnPolicy, setMeasurePolicy,
                                        innerComposer, noteColumnDensity, setDensity, innerComposer,
                                        noteColumnLayoutDirection, setLayoutDirection, innerComposer,
                                        noteColumnViewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585, -828828913);
                        // The note line is skipped when the note is null. Its flags carry the
                        // noteStyle group, shifted right by 12 into AppText's second group.
                        if (cardNote != null) {
                            AppTextKt.AppText(null, noteTextStyle, maxLines,
                                    ((k0.y0_2) innerComposer.l(localColors)).j(), cardNote, null, null, 0, null,
                                    innerComposer, dirtyFlags >> 12 & 0x70 | 0x180, 481);
                            cl.u_2 done = cl.u_2.a;
                        }
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.e(-1642882583);
                        // The arrow column is added only when a note is present. The 8-unit spacer
                        // is built on outerModifier, followed by the 18-size b1.b_2.i() icon.
                        if (cardNote != null) {
                            e1.f_2 arrowColumnModifier = rowScope.b(outerModifier, 0.2F, true);
                            w1.c0_2 arrowColumnPolicy = androidx.appcompat.widget.d1_2.e(innerComposer, -483455358,
                                    verticalArrangement, statusHorizontal, innerComposer, -1323940314);
                            s2.c_2 arrowColumnDensity = (s2.c_2) innerComposer.l(localDensity);
                            s2.l_2 arrowColumnLayoutDirection = (s2.l_2) innerComposer.l(localLayoutDirection);
                            androidx.compose.ui.platform.i3_2 arrowColumnViewConfiguration =
                                    (androidx.compose.ui.platform.i3_2) innerComposer.l(localViewConfiguration);
                            z0.a_2 arrowColumnContent = w1.s.a(arrowColumnModifier);
                            if (!(innerComposer.v() instanceof s0.d_2)) {
                                androidx.appcompat.widget.o_2.v();
                                throw null;
                            }
                            innerComposer.s();
                            if (innerComposer.k()) {
                                innerComposer.m(nodeFactory);
                            } else {
                                innerComposer.z();
                            }
                            k0.j_2.b(0, arrowColumnContent,
                                    i0.o0_2.e(innerComposer, innerComposer, arrowColumnPolicy, setMeasurePolicy,
                                            innerComposer, arrowColumnDensity, setDensity, innerComposer,
                                            arrowColumnLayoutDirection, setLayoutDirection, innerComposer,
                                            arrowColumnViewConfiguration, setViewConfiguration, innerComposer),
                                    innerComposer, 2058660585);
                            b5.e_2.c(b0.h2_2.o(outerModifier, spacing), innerComposer, 0);
                            k0.d3_2.b(b1.b_2.i(), null, b0.h2_2.m(emptyModifier, 18),
                                    ((k0.y0_2) innerComposer.l(localColors)).i(), innerComposer, 432, 0);
                            b0.d_2.g(innerComposer);
                            cl.u_2 done = cl.u_2.a;
                        }
                        // This run of E() and F() calls matches TopicCard's exactly and must
                        // change with it whenever the nesting above changes.
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.E();
                        innerComposer.F();
                        innerComposer.E();
                        innerComposer.E();
                    }
                    return cl.u_2.a;
                }
            }
            // Hands the card modifier, the shape and the CardContent body, wrapped with key
            // -898151917, to a1.d_2.i, the call that draws this card.
            a1.d_2.i(cardModifier, cardShape, 0L, null, 5, z0.b_2.b(startedComposer, -898151917, new CardContent()),
                    startedComposer, 1769472, 28);
        }
        // Registers how to run this function again on recomposition
        s0.c2_2 scope = startedComposer.X();
        // No restart class is stored when X() returns null.
        if (scope != null) {
            e1.f_2 restartModifier = resolvedModifier;
            e2.v_2 restartTitleStyle = resolvedTitleStyle;
            String restartDetail = resolvedDetail;
            String restartNote = resolvedNote;
            e2.v_2 restartNoteStyle = resolvedNoteStyle;
            Integer restartNumOfExams = resolvedNumOfExams;
            String restartExamText = resolvedExamText;
            String restartDescription = resolvedDescription;
            Integer restartThreshold = resolvedThreshold;
            boolean restartCompleted = isCompleted;
            final class RestartTopicCardWithColor extends ql.m_2 implements pl.p_2 {
                public RestartTopicCardWithColor() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // As in TopicCard, bit 1 is added to changed so the next pass keeps these
                    // resolved values whenever b0() is false. The long backgroundColor is passed
                    // back unchanged.
                    TopicCardKt.TopicCardWithColor(restartModifier, title, restartTitleStyle, restartDetail,
                            restartNote, restartNoteStyle, icon, backgroundColor, restartNumOfExams, restartExamText,
                            restartDescription, restartThreshold, restartCompleted, onClick, innerComposer,
                            b1.b_2.t(changed | 1), b1.b_2.t(changed1), defaults);
                    return cl.u_2.a;
                }
            }
            // The restart class is stored in the d field of the scope, in the same way as
            // TopicCard's.
            scope.d = new RestartTopicCardWithColor();
        }
    }
}
