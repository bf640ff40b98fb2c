/*
 * Composes a full-screen daily word card and keeps it able to redraw itself. WordCard folds
 * per-argument change checks into a dirty bit field, then either skips or builds a root box
 * holding a Close label and a scrolling column. The column holds a header, a card with the topic,
 * a fireworks icon, the word, an optional translation, the meaning and the example, then topic
 * details, a footer and a Gotcha button. Close and Gotcha both finish the activity read from
 * ActivityLocal.LocalActivity. A remembered Boolean, read through isChecked, keeps confetti on
 * screen until the confetti reports no active systems. Finally a restart lambda is stored that
 * calls WordCard again with the same arguments.
 */
package app.evranor;

import a8.e0_2;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;
import androidx.fragment.app.z0_2;

import app.assessments.LoadingButtonKt;
import app.confetti.ConfettiPresets;
import app.locals.ActivityLocal;
import app.locals.SettingsLocal;
import app.theme.CourseColors;
import app.topics.DailyTopic;

import b0.f_2$j;
import b0.h2_2;
import b0.x_2;

import cl.u_2;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.english_b2.R;

import j2.p_2;

import compose.material.d3_2;
import compose.material.q7_2;

import pl.q;

import s0.c2_2;
import s0.c3;
import s0.f0_2;
import s0.f0_2$b;
import s0.n1_2;
import s0.p2_2;

import w1.c0_2;
import w1.s;

import x.v_2;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

/**
 * Holds only static functions: WordCard builds the screen and isChecked reads its confetti flag.
 */
public final class WordDetailsScreen {

    /**
     * Each argument owns a three-bit slot in changed and dirty, starting at bit 1: definition 14,
     * text 112, translation 896, example 7168, topic 57344. Bit i of defaults marks argument i as
     * defaulted; for translation that means it is shown as null. translation is the one argument
     * not passed to ql.l_2.g.
     */
    public static final void WordCard(final String definition, final String text, final String translation, final String example, final DailyTopic topic, s0.i_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        ql.l_2.g(definition, "definition");
        ql.l_2.g(text, "text");
        ql.l_2.g(example, "example");
        ql.l_2.g(topic, "type");
        s0.j_2 composerImpl = composer.q(-503989006);
        // A defaulted argument gets both low bits of its slot (6 for definition). Otherwise, when
        // the caller left the slot empty, H compares the value and stores 4 when it returns true
        // and 2 when it returns false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(definition) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(text) ? 32 : 16;
        }
        // translationDefault is kept because the body tests it again to blank the translation.
        int translationDefault = defaults & 4;
        String shownTranslation;
        if (translationDefault != 0) {
            dirty |= 384;
            shownTranslation = translation;
        } else if ((changed & 896) == 0) {
            shownTranslation = translation;
            dirty |= composerImpl.H(translation) ? 256 : 128;
        } else {
            shownTranslation = translation;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.H(example) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.H(topic) ? 16384 : 8192;
        }
        // Worked case: with changed and defaults both 0 and H false for all five arguments, dirty
        // is 2|16|128|1024|8192 = 9362 and masks to 9362, so composerImpl.t() decides whether to
        // skip. If H returns true for definition, dirty is 9364, which masks to 9360, and the body
        // always runs.
        if ((46811 & dirty) != 9362 || !composerImpl.t()) {
            // A defaulted translation becomes null here, so the translation row below is left out
            // and the restart lambda passes null on.
            if (translationDefault != 0) {
                shownTranslation = null;
            }
            f0_2$b marker = f0_2.a_5;
            // Both finish actions capture this activity, so Close and Gotcha end the same one.
            final ComponentActivity componentActivity = composerImpl.l(ActivityLocal.LocalActivity);
            Boolean darkThemeSetting = composerImpl.l(SettingsLocal.LocalSettings).darkTheme();
            composerImpl.e(-1494370469);
            // Without a saved preference the system setting decides.
            boolean darkTheme = darkThemeSetting == null ? o_2.y(composerImpl) : darkThemeSetting.booleanValue();
            composerImpl.U(false);
            // The state object is built with Boolean.TRUE only when e0 returns the sentinel
            // s0.i_2.a_2.a, and is then handed to L0. On other passes the stored object comes
            // back, so a false flag is not turned back to true here.
            composerImpl.e(-492369756);
            Object remembered = composerImpl.e0();
            if (remembered == s0.i_2.a_2.a) {
                remembered = h8.a_2.B(Boolean.TRUE);
                composerImpl.L0(remembered);
            }
            composerImpl.U(false);
            final n1_2 state = (n1_2) remembered;
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            // The root box colour e3.l(composerImpl).k() is the same one the divider uses further
            // down.
            e1.f_2 rootModifier = bc.h_2.h(h2_2.g(companion), e3.l(composerImpl).k());
            composerImpl.e(733328855);
            e1.b_2 topStart = e1.a_2.a_3.a;
            c0_2 boxPolicy = b0.k_2.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            // These three locals are reused for every nested layout below; each layout reads its
            // own density, layout direction and view configuration through them.
            c3 localDensity = m1_2.e_4;
            s2.c_2 density = (s2.c_2) composerImpl.l(localDensity);
            c3 localLayoutDirection = m1_2.k_3;
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            c3 localViewConfiguration = m1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            y1.g_2.t.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 boxContent = s.a(rootModifier);
            // The same node sequence repeats for every layout in this function. It calls s(), then
            // m(nodeFactory) when L is true or z() otherwise, then applies setMeasurePolicy,
            // setDensity, setLayoutDirection and setViewConfiguration, and finally runs the
            // content.
            if (!(composerImpl.a instanceof s0.d_2)) {
                o_2.v();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
            bc.h_2.u(composerImpl, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            bc.h_2.u(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            bc.h_2.u(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            em.m_2.c(0, boxContent, x_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Close is a direct child of the root box, aligned by e1.a_2.a_3.c, so it is not part
            // of the scrolling column that follows.
            b0.j_2 closeAlignment = new b0.j_2(e1.a_2.a_3.c, d2_2.a_5);
            // f is 16 and is reused for the Close inset, the column, card and row insets, the
            // spacers and the button, so changing it moves all of them together.
            float f = 16;
            // Makes the "Close" label clickable without an indication; a click finishes the activity.
            final class CloseClickModifier extends ql.m_2 implements q {
                public CloseClickModifier() {
                    super(3);
                }

                @Override
                public final Object O(Object modifierArg, Object composerArg, Object changedArg) {
                    e1.f_2 closeModifier = (e1.f_2) modifierArg;
                    s0.i_2 innerComposer = (s0.i_2) composerArg;
                    f1_2.h((Number) changedArg, closeModifier, "$this$composed", innerComposer, -1541683833);
                    f0_2$b innerMarker = f0_2.a_5;
                    innerComposer.e(-492369756);
                    Object rememberedSource = innerComposer.f();
                    Object interactionSource = rememberedSource == s0.i_2.a_2.a ? f1_2.g(innerComposer) : rememberedSource;
                    innerComposer.E();
                    e1.f_2 clickableModifier = v_2.c(closeModifier, (a0.l_2) interactionSource, null, false, null, new ActivityFinishAction(componentActivity), 28);
                    innerComposer.E();
                    return clickableModifier;
                }
            }
            // Across the text calls here, the last int tracks the arguments. It is 32762 (bits 1
            // and 3 to 14) when the modifier is null and 32760 when a modifier is passed. The bold
            // texts use 32730, with bit 5 cleared for the p_2.D weight. Close uses 65528, which
            // also sets bit 15 because its style is null. Keep the mask in step when arguments
            // change.
            q7_2.c("Close", e1.e_2.b(e3.z(closeAlignment, 0.0f, 0.0f, f, 0.0f, 11), new CloseClickModifier()), e3.l(composerImpl).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 6, 0, 65528);
            e1.f_2 scrollModifier = i0.f1_2.q(e3.x(e3.z(companion, 0.0f, 64, 0.0f, 0.0f, 13), f, 0.0f, 2), i0.f1_2.n(composerImpl));
            // Children of the scrolling column are spaced by 8 and start-aligned by e1.a_2.a_3.m.
            b0.f_2.h_2 spacedArrangement = b0.f_2.g(8);
            composerImpl.e(-483455358);
            e1.b_2.a_2 start = e1.a_2.a_3.m;
            c0_2 columnPolicy = b0.s.a(spacedArrangement, start, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 columnDensity = (s2.c_2) composerImpl.l(localDensity);
            s2.l_2 columnLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            i3_2 columnViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            z0.a_2 columnContent = s.a(scrollModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                o_2.v();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            p2_2 columnUpdater = k0.a_2.e(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl);
            columnContent.O(columnUpdater, composerImpl, 0);
            composerImpl.e(2058660585);
            e2.v_2 headerStyle = e3.r(composerImpl).a;
            q7_2.c("Daily Pick PRO", null, e3.l(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, headerStyle, composerImpl, 6, 0, 32762);
            // darkTheme feeds nothing else in this function: it only picks the card colour through
            // CourseColors.toggleColor.
            e1.f_2 cardModifier = e3.x(bc.h_2.g(k0.j_2.a(companion, f, composerImpl, 6, companion, 1.0f), CourseColors.toggleColor(darkTheme), h0.f_2.b(10)), 0.0f, f, 1);
            composerImpl.e(733328855);
            c0_2 cardPolicy = b0.k_2.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 cardDensity = (s2.c_2) composerImpl.l(localDensity);
            s2.l_2 cardLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            i3_2 cardViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            z0.a_2 cardContent = s.a(cardModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                o_2.v();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            em.m_2.c(0, cardContent, k0.a_2.e(composerImpl, cardPolicy, setMeasurePolicy, composerImpl, cardDensity, setDensity, composerImpl, cardLayoutDirection, setLayoutDirection, composerImpl, cardViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Inside the card is a full-width column. It holds a row with the topic texts and the
            // fireworks icon, then a divider, the word, the optional translation, the meaning and
            // the example.
            e1.f_2 fillWidthModifier = h2_2.h(companion, 1.0f);
            composerImpl.e(-483455358);
            f_2$j topArrangement = b0.f_2.c;
            c0_2 cardColumnPolicy = b0.s.a(topArrangement, start, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 cardColumnDensity = (s2.c_2) composerImpl.l(localDensity);
            s2.l_2 cardColumnLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            i3_2 cardColumnViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            z0.a_2 cardColumnContent = s.a(fillWidthModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                o_2.v();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            em.m_2.c(0, cardColumnContent, k0.a_2.e(composerImpl, cardColumnPolicy, setMeasurePolicy, composerImpl, cardColumnDensity, setDensity, composerImpl, cardColumnLayoutDirection, setLayoutDirection, composerImpl, cardColumnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            e1.f_2 rowModifier = e3.x(h2_2.h(companion, 1.0f), f, 0.0f, 2);
            c0_2 rowPolicy = x_2.h(composerImpl, 693286680, b0.f_2.g, e1.a_2.a_3.k, composerImpl, -1323940314);
            s2.c_2 rowDensity = (s2.c_2) composerImpl.l(localDensity);
            s2.l_2 rowLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            i3_2 rowViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            z0.a_2 rowContent = s.a(rowModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                o_2.v();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            c0.c0_2.d(0, rowContent, k0.a_2.e(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -483455358);
            c0_2 topicPolicy = b0.s.a(topArrangement, start, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 topicDensity = (s2.c_2) composerImpl.l(localDensity);
            s2.l_2 topicLayoutDirection = (s2.l_2) composerImpl.l(localLayoutDirection);
            i3_2 topicViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            z0.a_2 topicContent = s.a(companion);
            if (!(composerImpl.a instanceof s0.d_2)) {
                o_2.v();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            topicContent.O(k0.a_2.e(composerImpl, topicPolicy, setMeasurePolicy, composerImpl, topicDensity, setDensity, composerImpl, topicLayoutDirection, setLayoutDirection, composerImpl, topicViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            e2.v_2 labelStyle = e3.r(composerImpl).j;
            long labelColor = CourseColors.labelColor;
            q7_2.c("Today's topic", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composerImpl, 390, 0, 32762);
            String topicTitle = topic.title;
            e2.v_2 topicStyle = e3.r(composerImpl).i;
            long topicColor = e3.l(composerImpl).g();
            p_2 boldWeight = p_2.D;
            q7_2.c(topicTitle, null, topicColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, null, topicStyle, composerImpl, 196608, 0, 32730);
            g7.a_2.c(composerImpl, false, true, false, false);
            // The fireworks icon is tinted with CourseColors.accentColor, the same accent the
            // translation text uses.
            e1.f_2 iconModifier = h2_2.m(companion, 46);
            m1.c_2 fireworksPainter = b2.b_2.a(R.drawable.ic_fireworks, composerImpl);
            long accentColor = CourseColors.accentColor;
            d3_2.a(fireworksPainter, null, iconModifier, accentColor, composerImpl, 3512, 0);
            g7.a_2.c(composerImpl, false, true, false, false);
            e1.f_2 dividerModifier = e3.x(h2_2.h(companion, 1.0f), 0.0f, f, 1);
            e0_2.d(2, 0.0f, 390, 8, e3.l(composerImpl).k(), composerImpl, dividerModifier);
            e1.f_2 wordModifier = e3.x(companion, f, 0.0f, 2);
            // Only the word goes through StringExtensionsKt.formatted; definition, example and the
            // topic fields are shown as passed.
            String word = StringExtensionsKt.formatted(text);
            // Copies style field b and replaces one field with z0_2.l(26). 4194301 is 2^22 - 3, so
            // every bit up to 21 is set except bit 1, the one field given.
            e2.v_2 wordStyle = e2.v_2.a(e3.r(composerImpl).b, 0L, z0_2.l(26), null, null, 0L, null, 0L, 4194301);
            q7_2.c(word, wordModifier, e3.l(composerImpl).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, wordStyle, composerImpl, 48, 0, 32760);
            composerImpl.e(-1630739534);
            // The row exists only for a non-null shownTranslation, so both a defaulted translation
            // and an explicit null leave it out.
            if (shownTranslation != null) {
                q7_2.c(shownTranslation, e3.x(companion, f, 0.0f, 2), accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, e3.r(composerImpl).l, composerImpl, 432, 0, 32760);
                u_2 letResult = u_2.a;
            }
            composerImpl.U(false);
            b5.e_2.c(h2_2.j(companion, f), composerImpl, 6);
            q7_2.c("Meaning", e3.x(companion, f, 0.0f, 2), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, e3.r(composerImpl).j, composerImpl, 438, 0, 32760);
            e1.f_2 definitionModifier = e3.x(companion, f, 0.0f, 2);
            e2.v_2 definitionStyle = e3.r(composerImpl).i;
            long definitionColor = e3.l(composerImpl).g();
            // definition's three dirty bits (mask 14) are forwarded unchanged into the first slot
            // of the text call, and 48 fills the second slot.
            q7_2.c(definition, definitionModifier, definitionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, definitionStyle, composerImpl, (dirty & 14) | 48, 0, 32760);
            b5.e_2.c(h2_2.j(companion, f), composerImpl, 6);
            q7_2.c("Example", e3.x(companion, f, 0.0f, 2), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, e3.r(composerImpl).j, composerImpl, 438, 0, 32760);
            e1.f_2 exampleModifier = e3.x(companion, f, 0.0f, 2);
            e2.v_2 exampleStyle = e3.r(composerImpl).i;
            // example's bits sit under mask 7168; shifting right by 9 moves them into mask 14. For
            // example, 2048 >> 9 = 4 and 1024 >> 9 = 2.
            q7_2.c(example, exampleModifier, e3.l(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, exampleStyle, composerImpl, ((dirty >> 9) & 14) | 48, 0, 32760);
            g7.a_2.c(composerImpl, false, true, false, false);
            g7.a_2.c(composerImpl, false, true, false, false);
            b5.e_2.c(h2_2.j(companion, f), composerImpl, 6);
            // Both this heading and the description come from the topic, so the card and this
            // section always name the same topic.
            String aboutTitle = "About " + topic.title;
            e2.v_2 aboutStyle = e3.r(composerImpl).j;
            q7_2.c(aboutTitle, null, e3.l(composerImpl).g(), 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, null, aboutStyle, composerImpl, 196608, 0, 32730);
            String topicDescription = topic.description;
            e2.v_2 descriptionStyle = e3.r(composerImpl).j;
            q7_2.c(topicDescription, null, e3.l(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, descriptionStyle, composerImpl, 0, 0, 32762);
            b5.e_2.c(h2_2.j(companion, f), composerImpl, 6);
            e2.v_2 footerStyle = e3.r(composerImpl).i;
            q7_2.c("Come back tomorrow for more!", null, e3.l(composerImpl).g(), 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, null, footerStyle, composerImpl, 196614, 0, 32730);
            final class FinishAction extends ql.m_2 implements pl.a_2 {
                public FinishAction() {
                    super(0);
                }

                @Override
                public final Object H() {
                    componentActivity.finish();
                    return u_2.a;
                }
            }
            // Gotcha runs FinishAction, which, like the Close label, finishes the captured
            // activity.
            LoadingButtonKt.LoadingButton(k0.j_2.a(companion, f, composerImpl, 6, companion, 1.0f), null, null, "Gotcha", false, false, e3.r(composerImpl).i, true, j1.v_2.e, 52, null, null, new FinishAction(), composerImpl, 918555654, 0, 3126);
            g7.a_2.c(composerImpl, false, true, false, false);
            composerImpl.e(-1494364463);
            // The flag starts true, so confetti shows on first display. Once the callback sets it
            // false, isChecked returns false on later runs and the confetti is no longer emitted.
            if (isChecked(state)) {
                // Confetti stays until no particle system is active any more.
                om.b_2.a(h2_2.g(companion), ConfettiPresets.parties(), new om.c_2() {
                    @Override
                    public final void a(pm.d_2 system, int activeSystems) {
                        // Nonzero counts leave the flag true; only a report of 0 active systems
                        // clears it.
                        if (activeSystems == 0) {
                            state.setValue(Boolean.FALSE);
                        }
                    }
                }, composerImpl, 70, 0);
            }
            g7.a_2.c(composerImpl, false, false, true, false);
            composerImpl.U(false);
        } else {
            composerImpl.x();
        }
        // X() returns either null or a scope. When a scope comes back, its d receives a lambda
        // that repeats the whole call.
        c2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // shownTranslation is reassigned above, so the local class needs this final copy to
            // capture it; the copy is null when the translation was defaulted.
            final String restartTranslation = shownTranslation;
            final class RestartWordCard extends ql.m_2 implements pl.p_2 {
                public RestartWordCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 passes through b1.b_2.t before the call, while defaults goes
                    // through unchanged, so defaulted arguments stay defaulted on the repeat.
                    WordDetailsScreen.WordCard(definition, text, restartTranslation, example, topic, restartComposer, b1.b_2.t(changed | 1), defaults);
                    return u_2.a;
                }
            }
            recomposeScope.d = new RestartWordCard();
        }
    }

    /**
     * Unboxes the state's value. The state that WordCard creates only ever holds Boolean.TRUE or
     * Boolean.FALSE.
     */
    public static final boolean isChecked(n1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }
}
