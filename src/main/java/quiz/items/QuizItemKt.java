/*
 * Draws the screens of a quiz flow with Compose: a question page with its answer choices, correct
 * and wrong marks, an explanation and bottom buttons, plus two end screens. QuizItem is the entry
 * point. When data.quiz is set it renders QuizQuestion, which stacks QuizHeader, AnswerOptions
 * (one AnswerOption per choice) and Explanation, then adds NavigationButton and ResetButton. When
 * data.quiz is null it shows ArcadeResultItem if onContinue is absent and QuizResult otherwise.
 * The chosen answer lives in a holder created inside QuizQuestion and flows down as a plain
 * string. Taps flow back up through callbacks, and every method packs per-argument change flags in
 * three-bit slots that it shifts into its children's slots.
 */
package quiz.items;

import android.annotation.SuppressLint;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.z0_2;

import b0.a2_2;
import b0.f_2$f;
import b0.f_2$j;
import b0.h2_2;
import b0.k_2;
import b0.x_2;

import bc.h_2;

import c0.c0_2;

import com.obletro.core_domain.ratings.RatingData;
import com.obletro.core_domain.ratings.RatingActionsData;

import cl.NoWhenBranchMatchedException;
import cl.Pair;
import cl.Unit;

import com.obletro.core.extensions.StringExtensionsKt;

import app.assessments.Buttons;
import app.assessments.RatingInfoKt;
import components.AppDividerKt;

import e1.Modifier;

import em.m_2;

import kotlin.coroutines.Continuation;

import i0.f1_2;
import i0.k0_2;

import il.DebugMetadata;
import il.SuspendLambda;

import j1.r0_2;
import j1.v_2;

import java.util.Iterator;

import compose.material.d3_2;
import compose.material.p4_2;
import compose.material.q7_2;
import compose.material.t7_2;
import compose.material.u7_2;
import compose.material.y0_2;

import l4.y_2;

import locals.NavigationLocals;
import locals.ThemeLocals;

import modifiers.ModifierExtensions;

import n1.n_2;

import pl.Function0;
import pl.Function1;
import pl.Function2;
import pl.Function3;

import ql.Intrinsics;
import ql.Lambda;

import quizdata.ArcadeRanking;
import com.obletro.core_domain.quiz.QuizQuestionEntity;

import s0.Composer;
import s0.Composer$a_2$a;
import s0.ComposerImpl;
import s0.c2_2;
import s0.c3;
import s0.f0_2;
import s0.f0_2$b;
import s0.n0;
import s0.n1_2;
import s0.r1_2;
import s0.w0_2;

import s2.LayoutDirection;

import theme.AppColors;
import app.theme.AppTheme;

import w1.s;

import x.r_2;

import y1.g_2;
import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

import zl.CoroutineScope;

/**
 * Holds only static composable functions and no fields. Every value a screen needs arrives as an
 * argument or is read from composer locals such as the theme, navigation, density, layout
 * direction and view configuration.
 */
public final class QuizItemKt {
    /**
     * Renders the end of an arcade run: the current score, the best score, a position message with
     * an optional medal, and a Close Challenge button. color tints both large numbers. onContinue
     * is started once by the effect below and can run again from the close button. ranking may be
     * null, or be defaulted through bit 4 of defaults, and then only a single placeholder element
     * is drawn.
     */
    public static final void ArcadeResultItem(long color, int score, ArcadeRanking ranking, Function0<Unit> onContinue,
            Composer composer, int changed, int defaults) {
        // dirty keeps one three-bit slot per argument: bits 1-3 for color, 4-6 for score, 7-9 for
        // ranking and 10-12 for onContinue. A slot the caller already filled in changed is kept as
        // it is. An empty slot gets 4 when the composer call on that argument returns true and 2
        // when it returns false. A defaulted slot gets 6 and makes no composer call.
        int dirty = changed;
        ComposerImpl composerImpl = composer.q(804601326);
        // Bit 1 of defaults belongs to color, bit 2 to score, bit 4 to ranking and bit 8 to
        // onContinue. This matches the order of the four checks below.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.L(color) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(score) ? 32 : 16;
        }
        // rankingDefault is kept in a variable because it is needed twice: once here for the slot
        // and once after the skip test, where it forces currentRanking to null.
        int rankingDefault = defaults & 4;
        ArcadeRanking currentRanking;
        if (rankingDefault != 0) {
            dirty |= 0x180;
            currentRanking = ranking;
        } else if ((changed & 0x380) == 0) {
            currentRanking = ranking;
            dirty |= composerImpl.H(ranking) ? 256 : 128;
        } else {
            currentRanking = ranking;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(onContinue) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, which is the value 2 in each of the four slots. 0x16db keeps the
        // low and high bit of every slot plus bit 0. The body is skipped only when that pattern
        // matches and composerImpl.t() returns true. A slot holding 4 or 6, or bit 0 being set,
        // makes the body run.
        if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // A defaulted ranking is treated as null, whatever object the caller passed in that
            // position.
            if (rankingDefault != 0) {
                currentRanking = null;
            }
            f0_2$b sourceInfo = f0_2.a_5;
            // The remembered object is built with x_2.f only when the value read back equals the
            // Composer.a_2.a marker. Otherwise the stored one is reused. Its y field gives
            // coroutineScope, which the effect below needs to start ArcadeResultJob.
            Object remembered = c0_2.b(composerImpl, 773894976, -492369756);
            Object scopeHolder = remembered == Composer.a_2.a ? x_2.f(w0_2.h(composerImpl), composerImpl) : remembered;
            composerImpl.U(false);
            CoroutineScope coroutineScope = ((n0) scopeHolder).y;
            composerImpl.U(false);
            // navController comes from NavigationLocals and is copied to navigator further down so
            // that CloseChallengeAction can call o() on it after onContinue.
            y_2 navController = (y_2) composerImpl.l(NavigationLocals.NavigatorLocal);
            Boolean darkThemeSetting = composerImpl.l(ThemeLocals.ThemeLocal).isDarkTheme();
            composerImpl.e(176160733);
            // isDarkTheme() returning null means the theme holds no explicit choice, and then
            // o_2.y(composerImpl) decides. In this method isDark only feeds
            // AppColors.cardBackground for the message card.
            boolean isDark = darkThemeSetting == null ? o_2.y(composerImpl) : darkThemeSetting.booleanValue();
            composerImpl.U(false);
            // position and medalPosition read the same field separately. Both stay null when
            // currentRanking is null, and both the message and the medal choices treat null like
            // an unranked position.
            Integer position;
            if (currentRanking != null) {
                position = currentRanking.position;
            } else {
                position = null;
            }
            // Positions 1, 2 and 3 get their own lines, and positions 4 to 10 get the Top 10
            // message. Every other position, and a null ranking or position, falls through to the
            // last text.
            String message = position == null || position.intValue() != 1
                    ? position == null || position.intValue() != 2
                    ? position == null || position.intValue() != 3
                    ? position == null || position.intValue() < 4 || position.intValue() > 10 ? "Not bad, but you could not make it to the Top 10!"
                    : "Congratulations!\nYou are in the Top 10!" : "You are in the 3rd position!"
                    : "You are in the 2nd position!" : "You are in the 1st position!";
            Integer medalPosition;
            if (currentRanking != null) {
                medalPosition = currentRanking.position;
            } else {
                medalPosition = null;
            }
            // Medal tint only for the first three positions
            v_2 medalColor;
            // The labelled block lets every position other than 1, 2 and 3 leave with medalColor
            // null before a v_2 is built. For example, position 5 reaches the break and later
            // skips both the spacer and the medal icon. Position 2 builds v_2 from silverColor.
            medal: {
                long medalValue;
                if (medalPosition == null || medalPosition.intValue() != 1) {
                    if (medalPosition == null || medalPosition.intValue() != 2) {
                        if (medalPosition == null || medalPosition.intValue() != 3) {
                            medalColor = null;
                            break medal;
                        }
                        medalValue = AppColors.bronzeColor;
                    } else {
                        medalValue = AppColors.silverColor;
                    }
                } else {
                    medalValue = AppColors.goldColor;
                }
                medalColor = new v_2(medalValue);
            }
            // ArcadeResultEffect holds no state of its own. create builds a fresh instance for
            // each start, and invoke chains create and invokeSuspend on the given scope.
            @DebugMetadata(c = "com.obletro.core.compose.items.quiz.QuizItemKt$ArcadeResultItem$1", f = "QuizItem.kt", l = {}, m = "invokeSuspend")
            final class ArcadeResultEffect extends SuspendLambda implements Function2 {
                public ArcadeResultEffect(Continuation<? super ArcadeResultEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new ArcadeResultEffect((Continuation) continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((ArcadeResultEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.a);
                }

                // invokeSuspend first passes result to f1_2.o, then starts ArcadeResultJob on
                // coroutineScope carrying onContinue. It returns Unit.a without suspending, so the
                // effect itself finishes at once and only the started job keeps running.
                @Override
                public final Object invokeSuspend(Object result) {
                    f1_2.o(result);
                    h8.a_2.w(coroutineScope, null, 0, new ArcadeResultJob(onContinue, null), 3);
                    return Unit.a;
                }
            }
            // The effect is keyed on the constant Unit.a, so its key never differs between passes.
            // The job it starts gets the same onContinue that CloseChallengeAction calls.
            w0_2.d(Unit.a, new ArcadeResultEffect(null), composerImpl);
            Modifier.a_2 companion = Modifier.a_2.y;
            // The outer box is shared by both branches below. contentAlignment is kept because the
            // message card later reuses it for its own box policy.
            Modifier boxModifier = h2_2.g(companion);
            e1.b_2 contentAlignment = e1.a_2.a_3.e;
            w1.c0_2 boxPolicy = cg.a_2.f(composerImpl, 733328855, contentAlignment, false, composerImpl, -1323940314);
            c3 localDensity = m1_2.e_4;
            s2.c_2 boxDensity = (s2.c_2) composerImpl.l(localDensity);
            c3 localLayoutDirection = m1_2.k_3;
            LayoutDirection boxDirection = (LayoutDirection) composerImpl.l(localLayoutDirection);
            c3 localViewConfiguration = m1_2.p_3;
            i3_2 boxViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            g_2.t.getClass();
            // nodeFactory is looked up once and reused by every nested box, column and row in this
            // method, each of which repeats the same emit pattern.
            z_2$a nodeFactory = g_2.a_2.b_4;
            z0.a_2 boxContent = s.a(boxModifier);
            y_2 navigator = navController;
            // This guard comes before every layout node in the file. If composerImpl.a is not an
            // s0.d_2, the code calls o_2.v and then throws. No node is ever added while that field
            // holds any other type.
            if (!(composerImpl.a instanceof s0.d_2)) {
                o_2.v();
                throw null;
            }
            composerImpl.s();
            // The L flag chooses between passing nodeFactory to m and calling z. In both cases the
            // policy, density, layout direction and view configuration are then stored through
            // h_2.u or x_2.g with the g_2.a_2 setters, in that order.
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            g_2$a_2$c setPolicy = g_2.a_2.e_4;
            h_2.u(composerImpl, boxPolicy, setPolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            h_2.u(composerImpl, boxDensity, setDensity);
            g_2$a_2$b setDirection = g_2.a_2.f_4;
            h_2.u(composerImpl, boxDirection, setDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            m_2.c(0, boxContent, x_2.g(composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Only the non-null branch reads currentRanking.bestScore, so a null ranking is never
            // dereferenced. The null branch emits one p4_2 element padded by small_space in place
            // of the whole result column.
            if (currentRanking == null) {
                composerImpl.e(1724669171);
                p4_2.b(0.0F, 0, 6, 0L, composerImpl,
                        h2_2.m(z0_2.b(e3.z(companion, 0.0F, h_2.i(com.obletro.english_b2.R.dimen.small_space, composerImpl), 0.0F, 0.0F, 13),
                        0.3F), 28));
                composerImpl.U(false);
            } else {
                // With a ranking, the content is a full-width column. It holds a row with the
                // current and best scores, the message card (with the medal when present), a
                // spacer and the close button, each placed in that order.
                composerImpl.e(1724669403);
                Modifier columnModifier = h2_2.h(companion, 1.0F);
                e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
                composerImpl.e(-483455358);
                f_2$j verticalArrangement = b0.f_2.c;
                w1.c0_2 columnPolicy = b0.s.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.e(-1323940314);
                s2.c_2 columnDensity = (s2.c_2) composerImpl.l(localDensity);
                LayoutDirection columnDirection = (LayoutDirection) composerImpl.l(localLayoutDirection);
                i3_2 columnViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
                z0.a_2 columnContent = s.a(columnModifier);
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
                m_2.c(0, columnContent, k0.a_2.e(composerImpl, columnPolicy, setPolicy, composerImpl, columnDensity, setDensity, composerImpl, columnDirection, setDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                Modifier rowWidth = h2_2.h(companion, 1.0F);
                // sectionSpace (36) is reused for the score row's horizontal padding, the gap
                // above the card and both spacers around the close button. Changing it moves all
                // four together.
                float sectionSpace = 36;
                Modifier rowModifier = e3.x(rowWidth, sectionSpace, 0.0F, 2);
                e1.b_2.b_3 rowAlignment = e1.a_2.a_3.k;
                w1.c0_2 rowPolicy = x_2.h(composerImpl, 693286680, b0.f_2.g, rowAlignment, composerImpl, -1323940314);
                s2.c_2 rowDensity = (s2.c_2) composerImpl.l(localDensity);
                LayoutDirection rowDirection = (LayoutDirection) composerImpl.l(localLayoutDirection);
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
                c0_2.d(0, rowContent, k0.a_2.e(composerImpl, rowPolicy, setPolicy, composerImpl, rowDensity, setDensity, composerImpl, rowDirection, setDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                        -483455358);
                w1.c0_2 resultPolicy = b0.s.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.e(-1323940314);
                s2.c_2 resultDensity = (s2.c_2) composerImpl.l(localDensity);
                LayoutDirection resultDirection = (LayoutDirection) composerImpl.l(localLayoutDirection);
                i3_2 resultViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
                z0.a_2 resultContent = s.a(companion);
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
                resultContent.O(k0.a_2.e(composerImpl, resultPolicy, setPolicy, composerImpl, resultDensity, setDensity, composerImpl, resultDirection, setDirection, composerImpl, resultViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
                composerImpl.e(2058660585);
                e2.v_2 labelStyle = e3.r(composerImpl).i;
                q7_2.c("Your Result Now", null, e3.l(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, labelStyle, composerImpl, 6, 0, 32762);
                String scoreText = String.valueOf(score);
                e2.v_2 scoreStyle = e2.v_2.a(e3.r(composerImpl).a, 0L, z0_2.l(76), null, null, 0L, null, 0L, 4194301);
                int colorFlags;
                // colorFlags moves color's slot from bits 1-3 to bits 7-9, which is the third slot
                // of q7_2.c, where color is passed. A slot value of 4 becomes 4 << 6 = 256. The
                // same value is kept in bestColorFlags so the best-score text gets identical
                // flags.
                int bestColorFlags = colorFlags = dirty << 6 & 0x380;
                q7_2.c(scoreText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, scoreStyle, composerImpl, colorFlags, 0, 32762);
                g7.a_2.c(composerImpl, false, true, false, false);
                w1.c0_2 bestPolicy = m_2.b(composerImpl, -483455358, verticalArrangement, horizontalAlignment, composerImpl, -1323940314);
                s2.c_2 bestDensity = (s2.c_2) composerImpl.l(localDensity);
                LayoutDirection bestDirection = (LayoutDirection) composerImpl.l(localLayoutDirection);
                i3_2 bestViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
                z0.a_2 bestContent = s.a(companion);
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
                m_2.c(0, bestContent, k0.a_2.e(composerImpl, bestPolicy, setPolicy, composerImpl, bestDensity, setDensity, composerImpl, bestDirection, setDirection, composerImpl, bestViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                // topScore is the larger of this run's score and the stored bestScore, so a new
                // record shows immediately. Score 12 with bestScore 9 shows 12, and score 7 with
                // bestScore 9 shows 9. Equal values show that number.
                int bestScore = currentRanking.bestScore;
                int topScore = score > bestScore ? score : bestScore;
                e2.v_2 bestLabelStyle = e3.r(composerImpl).i;
                q7_2.c("Your Best Result", null, e3.l(composerImpl).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, bestLabelStyle, composerImpl, 6, 0, 32762);
                q7_2.c(String.valueOf(topScore), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        e2.v_2.a(e3.r(composerImpl).a, 0L, z0_2.l(76), null, null, 0L, null, 0L, 4194301), composerImpl, bestColorFlags, 0, 32762);
                g7.a_2.c(composerImpl, false, true, false, false);
                g7.a_2.c(composerImpl, false, true, false, false);
                Modifier cardWidth = k0.j_2.a(companion, sectionSpace, composerImpl, 6, companion, 1.0F);
                float cardPadding = 16;
                // The card sits sectionSpace below the score row, with 16 padding, corner radius
                // 10 and a background from AppColors.cardBackground(isDark). This is the only
                // place in the method that depends on the theme flag.
                Modifier cardModifier = h_2.h(f1_2.c(e3.v(cardWidth, cardPadding), h0.f_2.b(10)), AppColors.cardBackground(isDark));
                composerImpl.e(733328855);
                w1.c0_2 cardPolicy = k_2.c(contentAlignment, false, composerImpl);
                composerImpl.e(-1323940314);
                s2.c_2 cardDensity = (s2.c_2) composerImpl.l(localDensity);
                LayoutDirection cardDirection = (LayoutDirection) composerImpl.l(localLayoutDirection);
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
                c0_2.d(0, cardContent, k0.a_2.e(composerImpl, cardPolicy, setPolicy, composerImpl, cardDensity, setDensity, composerImpl, cardDirection, setDirection, composerImpl, cardViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                        -483455358);
                w1.c0_2 messagePolicy = b0.s.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.e(-1323940314);
                s2.c_2 messageDensity = (s2.c_2) composerImpl.l(localDensity);
                LayoutDirection messageDirection = (LayoutDirection) composerImpl.l(localLayoutDirection);
                i3_2 messageViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
                z0.a_2 messageContent = s.a(companion);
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
                c0_2.d(0, messageContent, k0.a_2.e(composerImpl, messagePolicy, setPolicy, composerImpl, messageDensity, setDensity, composerImpl, messageDirection, setDirection, composerImpl, messageViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                        1831304270);
                // medalColor is non-null only for positions 1 to 3. Both the cardPadding spacer
                // and the medal icon of size 98 sit inside this check, so other positions show
                // only the message text in the card.
                if (medalColor != null) {
                    long medalTint = medalColor.a;
                    b5.e_2.c(h2_2.j(companion, cardPadding), composerImpl, 6);
                    Modifier medalModifier = h2_2.m(companion, 98);
                    d3_2.b(r6.b_2.l(), null, medalModifier, medalTint, composerImpl, 432, 0);
                }
                composerImpl.U(false);
                Modifier messageModifier = e3.v(h2_2.h(companion, 1.0F), cardPadding);
                // The message text spans the card width minus 16 padding and is drawn at size 22
                // with the colours local's g() colour. Its content comes from the position chain
                // worked out near the top of the method.
                e2.v_2 messageStyle = e2.v_2.a(e3.r(composerImpl).a, 0L, z0_2.l(22), j2.p_2.E, null, 0L, null, 0L, 4194297);
                q7_2.c(message, messageModifier, e3.l(composerImpl).g(), 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, null, messageStyle,
                        composerImpl, 48, 0, 32248);
                g7.a_2.c(composerImpl, false, true, false, false);
                g7.a_2.c(composerImpl, false, true, false, false);
                b5.e_2.c(h2_2.j(companion, sectionSpace), composerImpl, 6);
                // Calls onContinue before navigator.o(), so the caller's handler always runs
                // before the navigator call. When reached from QuizItem, onContinue wraps onNext,
                // which can therefore run both from the effect's job and from this button.
                final class CloseChallengeAction extends Lambda implements Function0 {
                    public CloseChallengeAction() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        onContinue.H();
                        navigator.o();
                        return Unit.a;
                    }
                }
                // The button is positioned with a b0.n0 built from the column's
                // horizontalAlignment and given 24 vertical padding through e3.x. Its style starts
                // from the typography's l entry and is altered by e2.v_2.a.
                Buttons.PrimaryButton(e3.x(new b0.n0(horizontalAlignment, d2_2.a_5), 0.0F, 24, 1), null, null, "Close Challenge", false, false,
                        e2.v_2.a(e3.r(composerImpl).l, 0L, 0L, j2.p_2.C, null, z0_2.l(1), null, 0L, 4194171), true, v_2.e, 48,
                        null, null, new CloseChallengeAction(), composerImpl, 918555648, 0, 3126);
                b5.e_2.c(h2_2.j(companion, sectionSpace), composerImpl, 6);
                composerImpl.U(false);
                composerImpl.U(true);
                composerImpl.U(false);
                composerImpl.U(false);
                composerImpl.U(false);
            }
            g7.a_2.c(composerImpl, false, true, false, false);
        }
        // composerImpl.X() may return null, and then no rerun is registered. Otherwise its d field
        // receives a lambda that calls ArcadeResultItem again with the captured values. changed |
        // 1 sets bit 0 before b1.b_2.t is applied, and defaults is passed unchanged.
        c2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // restartRanking captures currentRanking, not the raw parameter. Because defaults is
            // passed on as well, a defaulted ranking is set to null again on every rerun.
            ArcadeRanking restartRanking = currentRanking;
            final class ArcadeResultItemRestart extends Lambda implements Function2 {
                public ArcadeResultItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    QuizItemKt.ArcadeResultItem(color, score, restartRanking, onContinue, restartComposer, b1.b_2.t(changed | 1), defaults);
                    return Unit.a;
                }
            }
            recomposeScope.d = new ArcadeResultItemRestart();
        }
    }

    /**
     * Draws a round button of size 68 filled with brush and holding an icon of size 38, placed in
     * scope with one of two alignments chosen by forward. The icon and its description follow the
     * same flag. Clicks reach onClick through RoundButtonClick inside the modifier built by
     * RoundButtonModifier.
     */
    public static final void NavigationButton(b0.m_2 scope, j1.p_2 brush, boolean forward, Function0<Unit> onClick,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.q(525724963);
        // The scope slot is tied to the top bit of defaults (0x80000000), while brush, forward and
        // onClick use bits 1, 2 and 4. So defaults = 2 defaults only forward and leaves scope,
        // brush and onClick as passed.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(scope) ? 4 : 2) | changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(brush) ? 32 : 16;
        }
        int forwardDefault = defaults & 2;
        if (forwardDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(forward) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // Callers pass forward = false with defaults = 2 for their next buttons. The defaulted
            // slot then turns forward into true here, so those buttons get the forward alignment,
            // icon and "Next question". Back buttons pass defaults = 0 and stay backward.
            if (forwardDefault != 0) {
                forward = true;
            }
            f0_2$b sourceInfo = f0_2.a_5;
            Modifier.a_2 companion = Modifier.a_2.y;
            Modifier padding = e3.z(companion, 0.0F, 0.0F, 0.0F, 12, 7);
            e1.b_2 alignment;
            if (forward) {
                alignment = e1.a_2.a_3.i;
            } else {
                if (forward) {
                    throw new NoWhenBranchMatchedException();
                }
                alignment = e1.a_2.a_3.g;
            }
            // Builds the click part for the modifier it receives. It keeps one object in a
            // remembered slot, created with androidx.fragment.app.f1_2.g only when the slot reads
            // as the Composer.a_2.a marker. It then passes that object with
            // RoundButtonClick(onClick) to x.v_2.c.
            final class RoundButtonModifier extends Lambda implements Function3 {
                public RoundButtonModifier() {
                    super(3);
                }

                @Override
                public final Object O(Object modifierArg, Object composerArg, Object changedArg) {
                    Modifier modifier = (Modifier) modifierArg;
                    Composer innerComposer = (Composer) composerArg;
                    androidx.fragment.app.f1_2.h((Number) changedArg, modifier, "$this$composed", innerComposer, -1541683833);
                    f0_2$b innerSourceInfo = f0_2.a_5;
                    innerComposer.e(-492369756);
                    Object remembered = innerComposer.f();
                    Object interactionSource = remembered == Composer.a_2.a ? androidx.fragment.app.f1_2.g(innerComposer) : remembered;
                    innerComposer.E();
                    Modifier clickable = x.v_2.c(modifier, (a0.l_2) interactionSource, null, false, null, new RoundButtonClick(onClick), 28);
                    innerComposer.E();
                    return clickable;
                }
            }
            // The chain aligns the padded modifier inside scope, sizes it to 68, paints brush with
            // the h0.f_2.a(100) shape, and finally attaches RoundButtonModifier through e1.e_2.b.
            // As a result the click area matches the painted shape's bounds.
            Modifier buttonModifier = e1.e_2.b(h_2.f(h2_2.m(scope.a(padding, alignment), 68), brush, h0.f_2.a(100), 4), new RoundButtonModifier());
            w1.c0_2 boxPolicy = cg.a_2.f(composerImpl, 733328855, e1.a_2.a_3.e, false, composerImpl, -1323940314);
            s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.l(m1_2.p_3);
            g_2.t.getClass();
            z_2$a nodeFactory = g_2.a_2.b_4;
            z0.a_2 boxContent = s.a(buttonModifier);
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
            h_2.u(composerImpl, boxPolicy, g_2.a_2.e_4);
            h_2.u(composerImpl, density, g_2.a_2.d_4);
            h_2.u(composerImpl, layoutDirection, g_2.a_2.f_4);
            m_2.c(0, boxContent, x_2.g(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            Modifier iconModifier = h2_2.m(companion, 38);
            // forward picks the alignment above, the icon and its description, so they always agree.
            d3_2.b(forward ? aa.a_2.n() : ql.c0_2.i(), forward ? "Next question" : "Previous question", iconModifier, v_2.e, composerImpl, 3504, 0);
            g7.a_2.c(composerImpl, false, true, false, false);
        }
        // The rerun lambda captures restartForward, the resolved flag. defaults is also passed on,
        // so a defaulted forward becomes true again on each rerun regardless of the captured
        // value.
        c2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            boolean restartForward = forward;
            final class NavigationButtonRestart extends Lambda implements Function2 {
                public NavigationButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    QuizItemKt.NavigationButton(scope, brush, restartForward, onClick, restartComposer, b1.b_2.t(changed | 1), defaults);
                    return Unit.a;
                }
            }
            recomposeScope.d = new NavigationButtonRestart();
        }
    }

    /**
     * Draws one answer choice. It is a full-width box with a border of width 2 in borderColor,
     * corner radius 10 and 16 padding, holding the text in textColor and an optional icon. enabled
     * and the OptionClickFactory are both handed to ModifierExtensions.thenIf, which is the only
     * place onClick is attached.
     */
    public static final void AnswerOption(String text, long borderColor, long textColor, boolean enabled,
            Function3<? super Modifier, ? super Composer, ? super Integer, Unit> icon, Function0<Unit> onClick,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.q(-401914643);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.L(borderColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.L(textColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(enabled) ? 2048 : 1024;
        }
        // A defaulted icon becomes null after the skip test. The icon is invoked only when
        // currentIcon is non-null, so a defaulted icon draws nothing.
        int iconDefault = defaults & 0x10;
        Function3 currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            currentIcon = icon;
        } else if ((0xe000 & changed) == 0) {
            currentIcon = icon;
            dirty |= composerImpl.j(icon) ? 16384 : 8192;
        } else {
            currentIcon = icon;
        }
        int clickFlags;
        if ((defaults & 0x20) != 0) {
            clickFlags = 196608;
            dirty |= clickFlags;
        } else if ((0x70000 & changed) == 0) {
            clickFlags = composerImpl.j(onClick) ? 131072 : 65536;
            dirty |= clickFlags;
        }
        // Six slots are tested here. 74898 is 2+16+128+1024+8192+65536, the value 2 in each slot,
        // and 0x5b6db masks the same two bits per slot, plus bit 0, as the four-slot masks
        // elsewhere.
        if ((0x5b6db & dirty) == 74898 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (iconDefault != 0) {
                currentIcon = null;
            }
            f0_2$b sourceInfo = f0_2.a_5;
            // Builds its result from Modifier.a_2.y with OptionClickModifier(onClick) attached
            // through e1.e_2.b. It reads onClick each time it runs, so the current callback is the
            // one captured for this pass.
            final class OptionClickFactory extends Lambda implements Function3 {
                public OptionClickFactory() {
                    super(3);
                }

                @Override
                public final Object O(Object modifierArg, Object composerArg, Object changedArg) {
                    Modifier modifier = (Modifier) modifierArg;
                    Composer innerComposer = (Composer) composerArg;
                    androidx.fragment.app.f1_2.h((Number) changedArg, modifier, "it", innerComposer, 1932684666);
                    f0_2$b innerSourceInfo = f0_2.a_5;
                    Modifier.a_2 companion = Modifier.a_2.y;
                    Function0<Unit> click = onClick;
                    Modifier clickable = e1.e_2.b(companion, new OptionClickModifier(click));
                    innerComposer.E();
                    return clickable;
                }
            }
            // Chain order: full width, border of width 2 in borderColor with corner radius 10,
            // padding 16, then the part added by thenIf. The click part therefore comes after the
            // padding in the chain.
            Modifier optionModifier = ModifierExtensions.thenIf(e3.v(r_2.b(h2_2.h(Modifier.a_2.y, 1.0F), 2, borderColor, h0.f_2.b(10)), 16), enabled, new OptionClickFactory());
            w1.c0_2 boxPolicy = cg.a_2.f(composerImpl, 733328855, e1.a_2.a_3.d, false, composerImpl, -1323940314);
            s2.c_2 density = (s2.c_2) composerImpl.l(m1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.l(m1_2.p_3);
            g_2.t.getClass();
            z_2$a nodeFactory = g_2.a_2.b_4;
            z0.a_2 boxContent = s.a(optionModifier);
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
            h_2.u(composerImpl, boxPolicy, g_2.a_2.e_4);
            h_2.u(composerImpl, density, g_2.a_2.d_4);
            h_2.u(composerImpl, layoutDirection, g_2.a_2.f_4);
            m_2.c(0, boxContent, x_2.g(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // Only the text and textColor slots are forwarded to q7_2.c. dirty & 0xe keeps text in
            // bits 1-3, and dirty & 0x380 keeps textColor in bits 7-9. These are the first and
            // third slots, where the text and its colour are passed.
            q7_2.c(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((t7_2) composerImpl.l(u7_2.a_5)).i,
                    composerImpl, dirty & 0xe | dirty & 0x380, 0, 32762);
            composerImpl.e(-636042258);
            // The icon receives a b0.j_2 built with alignment f, so it is positioned inside the
            // box independently of the text. OptionIcon in AnswerOptions then sizes whatever
            // modifier it gets to 18.
            if (currentIcon != null) {
                e1.b_2 iconAlignment = e1.a_2.a_3.f;
                currentIcon.O(new b0.j_2(iconAlignment, d2_2.a_5), composerImpl, 0);
            }
            g7.a_2.c(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        c2_2 recomposeScope = composerImpl.X();
        // The rerun captures restartIcon, the resolved icon. A defaulted icon is null here and is
        // nulled again on the rerun because defaults is passed through unchanged.
        if (recomposeScope != null) {
            Function3 restartIcon = currentIcon;
            final class AnswerOptionRestart extends Lambda implements Function2 {
                public AnswerOptionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    QuizItemKt.AnswerOption(text, borderColor, textColor, enabled, restartIcon, onClick, restartComposer, b1.b_2.t(changed | 1), defaults);
                    return Unit.a;
                }
            }
            recomposeScope.d = new AnswerOptionRestart();
        }
    }

    /**
     * Emits one AnswerOption per entry of quiz.getChoices(), in list order, each followed by a
     * spacer of 8. selectedAnswer decides every option's colours, icon and clickability. A tap
     * reports that option's own text through onAnswerChange.
     */
    public static final void AnswerOptions(QuizQuestionEntity quiz, String selectedAnswer, Function1<? super String, Unit> onAnswerChange,
            Composer composer, int changed) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.q(1439381096);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(quiz) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(selectedAnswer) ? 32 : 16;
        }
        // Three slots are tested: 146 is 2+16+128, and 0x2db masks bits 0, 1, 3, 4, 6 and 7. The
        // slot for onAnswerChange is filled inline inside the condition. If the pattern does not
        // match or composerImpl.t() returns false, the body runs; otherwise only composerImpl.x()
        // is called.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.j(onAnswerChange) ? 256 : 128) : dirty) & 0x2db) != 146 || !composerImpl.t()) {
            f0_2$b sourceInfo = f0_2.a_5;
            Boolean darkThemeSetting = composerImpl.l(ThemeLocals.ThemeLocal).isDarkTheme();
            composerImpl.e(1756878353);
            boolean isDark = darkThemeSetting == null ? o_2.y(composerImpl) : darkThemeSetting.booleanValue();
            composerImpl.U(false);
            // The question's choices, one option each
            Iterator iterator = quiz.getChoices().iterator();
            while (true) {
                if (iterator.hasNext()) {
                    String option = (String) iterator.next();
                    // The cases are checked in order. When the yl.m_2.O test on selectedAnswer is
                    // false, the solution gets correctColor, and another option equal to
                    // selectedAnswer gets wrongColor. Every other option, and all options while
                    // the test is true, get the theme's neutral colour. Example: solution "went"
                    // and selection "goes" give "went" correctColor, "goes" wrongColor and the
                    // rest neutral.
                    long borderColor = !yl.m_2.O(selectedAnswer) && Intrinsics.areEqual(quiz.getSolution(), option) ? AppColors.correctColor
                            : !yl.m_2.O(selectedAnswer) && !Intrinsics.areEqual(quiz.getSolution(), option) && Intrinsics.areEqual(selectedAnswer, option) ? AppColors.wrongColor : isDark ? AppColors.darkTextColor : AppColors.textColor;
                    composerImpl.e(1756878841);
                    // textColor repeats the same two checks as borderColor, so the border and text
                    // of an option always agree on correct or wrong. Only the neutral fallback
                    // differs: it comes from the colours local's g() rather than from isDark.
                    long textColor = !yl.m_2.O(selectedAnswer) && Intrinsics.areEqual(quiz.getSolution(), option) ? AppColors.correctColor
                            : !yl.m_2.O(selectedAnswer) && !Intrinsics.areEqual(quiz.getSolution(), option) && Intrinsics.areEqual(selectedAnswer, option) ? AppColors.wrongColor
                            : ((y0_2) composerImpl.l(k0.z0_2.a_5)).g();
                    composerImpl.U(false);
                    // enabled is exactly the opposite of the condition that allows correct or
                    // wrong marks. Options take taps only while none is marked, and once a
                    // selection makes the test false, every option stops responding at the same
                    // time.
                    boolean enabled = yl.m_2.O(selectedAnswer);
                    // Draws at most one icon per option at size 18. The solution gets the check
                    // image tinted correctColor. The selected wrong option gets h_2.k() tinted
                    // wrongColor. Anything else gets nothing. The tests are the same ones that
                    // pick the colours above, so the icon and colours never disagree.
                    final class OptionIcon extends Lambda implements Function3 {
                        public OptionIcon() {
                            super(3);
                        }

                        @Override
                        public final Object O(Object modifierArg, Object composerArg, Object changedArg) {
                            Modifier iconModifier = (Modifier) modifierArg;
                            Composer iconComposer = (Composer) composerArg;
                            int iconChanged = ((Number) changedArg).intValue();
                            Intrinsics.g(iconModifier, "iconModifier");
                            // This is the one-slot form of the skip test: 18 is 2+16, and 0x5b
                            // masks bit 0 and the low and high bits of the first two slots.
                            // iconModifier is checked for null before the test.
                            if ((((iconChanged & 0xe) == 0 ? iconChanged | (iconComposer.H(iconModifier) ? 4 : 2) : iconChanged) & 0x5b) == 18
                                    && iconComposer.t()) {
                                iconComposer.x();
                            } else {
                                f0_2$b iconSourceInfo = f0_2.a_5;
                                boolean answered = !yl.m_2.O(selectedAnswer);
                                Pair iconAndColor = null;
                                if (answered && Intrinsics.areEqual(quiz.getSolution(), option)) {
                                    long correct = AppColors.correctColor;
                                    v_2 correctTint = new v_2(correct);
                                    n1.c_2 checkIcon = bc.g_2.b0;
                                    // The check image is built on first use and stored in the
                                    // static bc.g_2.b0. Later options and later passes reuse that
                                    // instance, so the path steps below run only while the field
                                    // is still null.
                                    if (checkIcon == null) {
                                        n1.c_2.a_2 builder = new n1.c_2.a_2("Rounded.Check");
                                        int fillType = n_2.a;
                                        long defaultColor = v_2.b;
                                        r0_2 fill = new r0_2(defaultColor);
                                        n1.d_2 path = k0_2.b(9.0F, 16.17F, 5.53F, 12.7F);
                                        path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                        path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                        path.i(4.18F, 4.18F);
                                        path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                        path.h(20.29F, 7.71F);
                                        path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                        path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                        path.h(9.0F, 16.17F);
                                        path.c();
                                        n1.c_2.a_2.c(builder, path.a, 0, fill);
                                        checkIcon = builder.d();
                                        bc.g_2.b0 = checkIcon;
                                    }
                                    iconAndColor = new Pair<>(correctTint, checkIcon);
                                } else if (!yl.m_2.O(selectedAnswer) && !Intrinsics.areEqual(quiz.getSolution(), option) && Intrinsics.areEqual(selectedAnswer, option)) {
                                    long wrong = AppColors.wrongColor;
                                    v_2 wrongTint = new v_2(wrong);
                                    n1.c_2 wrongIcon = h_2.k();
                                    iconAndColor = new Pair<>(wrongTint, wrongIcon);
                                }
                                if (iconAndColor != null) {
                                    Modifier sizedIcon = h2_2.m(iconModifier, 18);
                                    d3_2.b((n1.c_2) iconAndColor.z, null, sizedIcon, ((v_2) iconAndColor.y).a, iconComposer, 48, 0);
                                }
                            }
                            return Unit.a;
                        }
                    }
                    // iconContent wraps a new OptionIcon under the fixed key 1797464363 and
                    // reaches AnswerOption through asFunction3(). It captures this loop's option
                    // and the current selectedAnswer.
                    z0.a_2 iconContent = z0.b_2.b(composerImpl, 1797464363, new OptionIcon());
                    composerImpl.e(511388516);
                    // The select lambda is rebuilt when the call on onAnswerChange or on option
                    // returns true, or when the stored value is the Composer.a_2.a marker.
                    // Otherwise the stored lambda is reused. Because option is part of the key,
                    // each option keeps a lambda that reports its own text.
                    boolean invalid = composerImpl.H(onAnswerChange) | composerImpl.H(option);
                    Object selectAction = composerImpl.e0();
                    if (invalid || selectAction == Composer.a_2.a) {
                        final class OptionSelectAction extends Lambda implements Function0 {
                            public OptionSelectAction() {
                                super(0);
                            }

                            @Override
                            public final Object H() {
                                onAnswerChange.invoke(option);
                                return Unit.a;
                            }
                        }
                        selectAction = new OptionSelectAction();
                        composerImpl.L0(selectAction);
                    }
                    composerImpl.U(false);
                    // 24576 is 6 << 12, the value AnswerOption's own defaulted path writes into
                    // its icon slot. All other slots are left at 0, so AnswerOption fills them
                    // itself. defaults 0 keeps every passed argument.
                    AnswerOption(option, borderColor, textColor, enabled, iconContent.asFunction3(), (Function0) selectAction, composerImpl, 24576, 0);
                    b5.e_2.c(h2_2.j(Modifier.a_2.y, 8), composerImpl, 6);
                    continue;
                }
                f0_2$b endSourceInfo = f0_2.a_5;
                break;
            }
        } else {
            composerImpl.x();
        }
        // This rerun lambda is reached only after the loop ends or after the skip. It calls
        // AnswerOptions with the same quiz, selection and callback.
        c2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            final class AnswerOptionsRestart extends Lambda implements Function2 {
                public AnswerOptionsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    QuizItemKt.AnswerOptions(quiz, selectedAnswer, onAnswerChange, restartComposer, b1.b_2.t(changed | 1));
                    return Unit.a;
                }
            }
            recomposeScope.d = new AnswerOptionsRestart();
        }
    }

    /**
     * Shows quiz.getExplanation() in a tinted, rounded box followed by a spacer of 96. It does
     * this only when the yl.m_2.O test on selectedAnswer is false. While that test is true,
     * nothing is emitted.
     */
    public static final void Explanation(QuizQuestionEntity quiz, String selectedAnswer, Composer composer, int changed) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.q(451771519);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(quiz) ? 4 : 2) | changed;
        }
        // Two slots are tested: 18 is 2+16, and 0x5b masks bit 0 and two bits of each slot. The
        // selectedAnswer slot is filled inline inside the condition.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.H(selectedAnswer) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2$b sourceInfo = f0_2.a_5;
            Boolean darkThemeSetting = composerImpl.l(ThemeLocals.ThemeLocal).isDarkTheme();
            composerImpl.e(-114370155);
            boolean isDark = darkThemeSetting == null ? o_2.y(composerImpl) : darkThemeSetting.booleanValue();
            composerImpl.U(false);
            // Nothing is shown until an answer has been chosen
            if (yl.m_2.O(selectedAnswer)) {
                // The early return would skip the rerun registration at the end of the method, so
                // the same kind of lambda is stored here before returning. Without it, this path
                // would leave the returned scope with no lambda in d.
                c2_2 earlyScope = composerImpl.X();
                if (earlyScope != null) {
                    final class ExplanationSkipRestart extends Lambda implements Function2 {
                        public ExplanationSkipRestart() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            Composer restartComposer = (Composer) composerArg;
                            ((Number) changedArg).intValue();
                            QuizItemKt.Explanation(quiz, selectedAnswer, restartComposer, b1.b_2.t(changed | 1));
                            return Unit.a;
                        }
                    }
                    earlyScope.d = new ExplanationSkipRestart();
                }
                return;
            }
            // The box background is v_2.b applied to explanationColor with 0.3F. The same
            // explanationColor is used for the text in dark theme, while light theme uses
            // AppColors.explanationTextColor for the text.
            long explanationColor = AppColors.explanationColor;
            long backgroundColor = v_2.b(explanationColor, 0.3F);
            composerImpl.e(-483455358);
            Modifier.a_2 companion = Modifier.a_2.y;
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            c3 localDensity = m1_2.e_4;
            s2.c_2 columnDensity = (s2.c_2) composerImpl.l(localDensity);
            c3 localLayoutDirection = m1_2.k_3;
            LayoutDirection columnDirection = (LayoutDirection) composerImpl.l(localLayoutDirection);
            c3 localViewConfiguration = m1_2.p_3;
            i3_2 columnViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            g_2.t.getClass();
            z_2$a nodeFactory = g_2.a_2.b_4;
            z0.a_2 columnContent = s.a(companion);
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
            g_2$a_2$c setPolicy = g_2.a_2.e_4;
            h_2.u(composerImpl, columnPolicy, setPolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            h_2.u(composerImpl, columnDensity, setDensity);
            g_2$a_2$b setDirection = g_2.a_2.f_4;
            h_2.u(composerImpl, columnDirection, setDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            m_2.c(0, columnContent, x_2.g(composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Chain: full width, background with corner radius 10, z0_2.b with 1.0F, then 12
            // padding. The background is applied before the padding, so the padding sits inside
            // the tinted area.
            Modifier boxModifier = e3.v(z0_2.b(h_2.g(h2_2.h(companion, 1.0F), backgroundColor, h0.f_2.b(10)), 1.0F), 12);
            w1.c0_2 boxPolicy = cg.a_2.f(composerImpl, 733328855, e1.a_2.a_3.e, false, composerImpl, -1323940314);
            s2.c_2 boxDensity = (s2.c_2) composerImpl.l(localDensity);
            LayoutDirection boxDirection = (LayoutDirection) composerImpl.l(localLayoutDirection);
            i3_2 boxViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            z0.a_2 boxContent = s.a(boxModifier);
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
            m_2.c(0, boxContent, k0.a_2.e(composerImpl, boxPolicy, setPolicy, composerImpl, boxDensity, setDensity, composerImpl, boxDirection, setDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The explanation text uses the typography's i style and the j2.p_2.B argument. The
            // flag 196608 is passed for its slots.
            String explanation = quiz.getExplanation();
            e2.v_2 explanationStyle = ((t7_2) composerImpl.l(u7_2.a_5)).i;
            q7_2.c(explanation, null, isDark ? explanationColor : AppColors.explanationTextColor, 0L, null, j2.p_2.B, null, 0L, null, null, 0L, 0, false, 0, null, explanationStyle,
                    composerImpl, 196608, 0, 32730);
            g7.a_2.c(composerImpl, false, true, false, false);
            // The spacer of 96 belongs to the same column as the box, so it appears only after an
            // answer, together with the explanation.
            b5.e_2.c(h2_2.j(companion, 96), composerImpl, 6);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        c2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            final class ExplanationRestart extends Lambda implements Function2 {
                public ExplanationRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    QuizItemKt.Explanation(quiz, selectedAnswer, restartComposer, b1.b_2.t(changed | 1));
                    return Unit.a;
                }
            }
            recomposeScope.d = new ExplanationRestart();
        }
    }

    /**
     * Draws the top card of a question. It is a brush-filled strip with a title row and a level
     * row, followed by a theme-coloured panel holding quiz.getText(). A quizNumber of -1 switches
     * the title, the trophy, the level text and the title style to the challenge form.
     */
    public static final void QuizHeader(QuizQuestionEntity quiz, j1.p_2 brush, int quizNumber, int questionIndex, int questionCount,
            String levelName, Composer composer, int changed) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.q(-35214110);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(quiz) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(brush) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(quizNumber) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(questionIndex) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(questionCount) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.H(levelName) ? 131072 : 65536;
        }
        // Six slots are tested, with the same 74898 and 0x5b6db values AnswerOption uses. A 4 in
        // any slot, such as a new questionIndex, runs the whole header again.
        if ((0x5b6db & dirty) == 74898 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2$b sourceInfo = f0_2.a_5;
            Boolean darkThemeSetting = composerImpl.l(ThemeLocals.ThemeLocal).isDarkTheme();
            composerImpl.e(1006658894);
            boolean isDark = darkThemeSetting == null ? o_2.y(composerImpl) : darkThemeSetting.booleanValue();
            composerImpl.U(false);
            Modifier.a_2 companion = Modifier.a_2.y;
            Modifier fullWidth = h2_2.h(companion, 1.0F);
            float spacing = 10;
            // spacing (10) feeds the h0.f_2.d shape in its first two positions, the strip's
            // vertical padding, and both rows' horizontal padding. The sentence panel below passes
            // spacing in the shape's last two positions, so the strip and the panel shapes mirror
            // each other.
            Modifier headerModifier = e3.x(h_2.f(fullWidth, brush, h0.f_2.d(spacing, spacing, 0.0F, 0.0F, 12), 4), 0.0F, spacing, 1);
            composerImpl.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            c3 localDensity = m1_2.e_4;
            s2.c_2 columnDensity = (s2.c_2) composerImpl.l(localDensity);
            c3 localLayoutDirection = m1_2.k_3;
            LayoutDirection columnDirection = (LayoutDirection) composerImpl.l(localLayoutDirection);
            c3 localViewConfiguration = m1_2.p_3;
            i3_2 columnViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            g_2.t.getClass();
            z_2$a nodeFactory = g_2.a_2.b_4;
            z0.a_2 columnContent = s.a(headerModifier);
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
            g_2$a_2$c setPolicy = g_2.a_2.e_4;
            h_2.u(composerImpl, columnPolicy, setPolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            h_2.u(composerImpl, columnDensity, setDensity);
            g_2$a_2$b setDirection = g_2.a_2.f_4;
            h_2.u(composerImpl, columnDirection, setDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            m_2.c(0, columnContent, x_2.g(composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            Modifier titleRowModifier = e3.x(h2_2.h(companion, 1.0F), spacing, 0.0F, 2);
            e1.b_2.b_3 rowAlignment = e1.a_2.a_3.k;
            f_2$f rowArrangement = b0.f_2.g;
            w1.c0_2 titleRowPolicy = x_2.h(composerImpl, 693286680, rowArrangement, rowAlignment, composerImpl, -1323940314);
            s2.c_2 titleRowDensity = (s2.c_2) composerImpl.l(localDensity);
            LayoutDirection titleRowDirection = (LayoutDirection) composerImpl.l(localLayoutDirection);
            i3_2 titleRowViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            z0.a_2 titleRowContent = s.a(titleRowModifier);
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
            m_2.c(0, titleRowContent, k0.a_2.e(composerImpl, titleRowPolicy, setPolicy, composerImpl, titleRowDensity, setDensity, composerImpl, titleRowDirection, setDirection, composerImpl, titleRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // A quiz number of -1 marks the English Challenge
            String title = quizNumber == -1 ? "English Challenge" : fc.b_2.b("Quiz ", quizNumber);
            e2.v_2 titleStyle;
            // The challenge title uses the typography's b style, and a normal quiz uses the i
            // style. The chosen style applies only to the title text, not to the right-hand text
            // of the row.
            if (quizNumber == -1) {
                composerImpl.e(-1332848380);
                titleStyle = ((t7_2) composerImpl.l(u7_2.a_5)).b;
            } else {
                composerImpl.e(-1332848328);
                titleStyle = ((t7_2) composerImpl.l(u7_2.a_5)).i;
            }
            composerImpl.U(false);
            long headerTextColor = v_2.e;
            q7_2.c(title, null, headerTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 384, 0, 32762);
            // The challenge shows the trophy drawable at size 26 in place of the position text.
            // For a normal quiz, questionIndex is zero-based, so index 0 with questionCount 10
            // shows "1 of 10", and index 9 shows "10 of 10".
            if (quizNumber == -1) {
                composerImpl.e(-1332848122);
                d3_2.a(b2.b_2.a(com.obletro.english_b2.R.drawable.ic_trophy_outlined, composerImpl), null, h2_2.m(companion, 26), headerTextColor, composerImpl,
                        3512, 0);
            } else {
                composerImpl.e(-1332847792);
                q7_2.c(questionIndex + 1 + " of " + questionCount, null, headerTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        ((t7_2) composerImpl.l(u7_2.a_5)).l, composerImpl, 384, 0, 32762);
            }
            g7.a_2.c(composerImpl, false, false, true, false);
            composerImpl.U(false);
            b5.e_2.c(h2_2.j(companion, 6), composerImpl, 6);
            Modifier levelRowModifier = e3.x(h2_2.h(companion, 1.0F), spacing, 0.0F, 2);
            composerImpl.e(693286680);
            w1.c0_2 levelRowPolicy = a2_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 levelRowDensity = (s2.c_2) composerImpl.l(localDensity);
            LayoutDirection levelRowDirection = (LayoutDirection) composerImpl.l(localLayoutDirection);
            i3_2 levelRowViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            z0.a_2 levelRowContent = s.a(levelRowModifier);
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
            m_2.c(0, levelRowContent, k0.a_2.e(composerImpl, levelRowPolicy, setPolicy, composerImpl, levelRowDensity, setDensity, composerImpl, levelRowDirection, setDirection, composerImpl, levelRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            int subtitleFlags;
            e2.v_2 subtitleStyle;
            String subtitle;
            // In the challenge, the level row shows "Level " plus questionIndex + 1, so index 2
            // shows "Level 3" and levelName is not used. Otherwise levelName is shown, and dirty
            // >> 15 & 0xe moves its slot from bits 16-18 to bits 1-3, the text slot of q7_2.c.
            if (quizNumber == -1) {
                composerImpl.e(-1332847180);
                subtitle = "Level " + (questionIndex + 1);
                subtitleStyle = ((t7_2) composerImpl.l(u7_2.a_5)).l;
                subtitleFlags = 384;
            } else {
                composerImpl.e(-1332846923);
                subtitleStyle = ((t7_2) composerImpl.l(u7_2.a_5)).l;
                subtitle = levelName;
                subtitleFlags = 0x180 | dirty >> 15 & 0xe;
            }
            q7_2.c(subtitle, null, headerTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, composerImpl, subtitleFlags, 0, 32762);
            composerImpl.U(false);
            // The topic name follows in the same level row. Its colour comes from the colours
            // local's j(), not from headerTextColor, so it can differ from the title and level
            // text.
            String instruction = quiz.getTopicName();
            c3 localColors = k0.z0_2.a_5;
            long instructionColor = ((y0_2) composerImpl.l(localColors)).j();
            c3 localTypography = u7_2.a_5;
            q7_2.c(instruction, null, instructionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((t7_2) composerImpl.l(localTypography)).i, composerImpl,
                    0, 0, 32762);
            g7.a_2.c(composerImpl, false, true, false, false);
            g7.a_2.c(composerImpl, false, true, false, false);
            // The sentence panel uses AppColors.darkFooterColor in dark theme and headerTextColor
            // otherwise, with 16 padding. The sentence text in it is coloured with the colours
            // local's g().
            Modifier sentenceModifier = e3.v(h_2.g(h2_2.h(companion, 1.0F), isDark ? AppColors.darkFooterColor : headerTextColor, h0.f_2.d(0.0F, 0.0F, spacing, spacing, 3)), 16);
            w1.c0_2 sentencePolicy = cg.a_2.f(composerImpl, 733328855, e1.a_2.a_3.d, false, composerImpl, -1323940314);
            s2.c_2 sentenceDensity = (s2.c_2) composerImpl.l(localDensity);
            LayoutDirection sentenceDirection = (LayoutDirection) composerImpl.l(localLayoutDirection);
            i3_2 sentenceViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            z0.a_2 sentenceContent = s.a(sentenceModifier);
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
            m_2.c(0, sentenceContent, k0.a_2.e(composerImpl, sentencePolicy, setPolicy, composerImpl, sentenceDensity, setDensity, composerImpl, sentenceDirection, setDirection, composerImpl, sentenceViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The gap marker "[]" is shown as a dotted blank
            String sentence = yl.m_2.R(quiz.getText(), "[]", "..........");
            long sentenceColor = ((y0_2) composerImpl.l(localColors)).g();
            e2.v_2 sentenceStyle = ((t7_2) composerImpl.l(localTypography)).i;
            q7_2.c(sentence, null, sentenceColor, 0L, null, j2.p_2.E, null, 0L, null, null, 0L, 0, false, 0, null, sentenceStyle, composerImpl, 196608, 0,
                    32730);
            g7.a_2.c(composerImpl, false, true, false, false);
            f0_2$b endSourceInfo = f0_2.a_5;
        }
        // Unlike Explanation, this method has no early return, so this single registration covers
        // both the skip path and the full body.
        c2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            final class QuizHeaderRestart extends Lambda implements Function2 {
                public QuizHeaderRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    QuizItemKt.QuizHeader(quiz, brush, quizNumber, questionIndex, questionCount, levelName, restartComposer, b1.b_2.t(changed | 1));
                    return Unit.a;
                }
            }
            recomposeScope.d = new QuizHeaderRestart();
        }
    }

    /**
     * Chooses what one page shows from data. A question is shown when data.quiz is set, and an end
     * screen otherwise. Callbacks left out through defaults bits 4, 0x10, 0x20 and 0x40 are
     * replaced by the Default* singletons, and onContinue by null. That null onContinue is also
     * what selects the arcade end screen.
     */
    public static final void QuizItem(QuizItemState data, int index, Function2<? super Integer, ? super String, Unit> onAnswer,
            Function0<Unit> onCorrectAnswerGiven, Function0<Unit> onResetQuiz, Function0<Unit> onProceed, Function0<Unit> onNext,
            Function0<Unit> toNextQuestion, Function0<Unit> onContinue, Composer composer, int changed, int defaults) {
        // Only data, onCorrectAnswerGiven and toNextQuestion are checked for null up front.
        // onAnswer, onResetQuiz, onProceed, onNext and onContinue may be defaulted, and onContinue
        // may be null.
        Intrinsics.g(data, "data");
        Intrinsics.g(onCorrectAnswerGiven, "onCorrectAnswerGiven");
        Intrinsics.g(toNextQuestion, "toNextQuestion");
        ComposerImpl composerImpl = composer.q(-339803172);
        Function2 answerCallback;
        if ((defaults & 4) != 0) {
            answerCallback = DefaultOnAnswer.INSTANCE;
        } else {
            answerCallback = onAnswer;
        }
        Function0 resetQuizCallback;
        if ((defaults & 0x10) != 0) {
            resetQuizCallback = DefaultOnResetQuiz.INSTANCE;
        } else {
            resetQuizCallback = onResetQuiz;
        }
        Function0 proceedCallback;
        if ((defaults & 0x20) != 0) {
            proceedCallback = DefaultOnProceed.INSTANCE;
        } else {
            proceedCallback = onProceed;
        }
        Function0 nextCallback;
        if ((defaults & 0x40) != 0) {
            nextCallback = DefaultOnNext.INSTANCE;
        } else {
            nextCallback = onNext;
        }
        Function0<Unit> continueCallback;
        if ((defaults & 0x100) != 0) {
            continueCallback = null;
        } else {
            continueCallback = onContinue;
        }
        f0_2$b sourceInfo = f0_2.a_5;
        AppTheme theme = composerImpl.l(ThemeLocals.ThemeLocal);
        int state;
        // state is 1 when data.quiz is non-null and 0 otherwise. The branches below open a
        // different group key for each case.
        if (data.quiz != null) {
            state = 1;
        } else {
            state = 0;
        }
        // A pending question is shown; otherwise the arcade ranking or the final result
        if (state == 1) {
            composerImpl.e(-1602041552);
            // The stored answer for this page is looked up with dl.u_2.m0(index, data.answers). A
            // null result becomes the empty string, so QuizQuestion, which checks answer for null,
            // always receives a value.
            String storedAnswer = dl.u_2.m0(index, data.answers);
            String answer = storedAnswer == null ? "" : storedAnswer;
            int quizNumber = data.quizNumber;
            QuizQuestionEntity quiz = data.quiz;
            int questionCount = data.questionCount;
            j1.p_2 brush = data.brush;
            long resetColor = data.resetColor;
            String level = data.level;
            boolean reviewMode = data.reviewMode;
            Function2 answerHandler = answerCallback;
            Function0 wrongAnswerHandler = resetQuizCallback;
            // Handles the choice QuizQuestion reports when its next button is pressed. When
            // data.reviewMode is false, it records the choice with onAnswer(index, choice) and
            // calls onResetQuiz if the choice differs from the solution. In every mode it ends
            // with toNextQuestion. Example: solution "went" and choice "goes" call onAnswer,
            // onResetQuiz and then toNextQuestion.
            final class ChoiceUpdater extends Lambda implements Function1 {
                public ChoiceUpdater() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    String choice = (String) value;
                    Intrinsics.g(choice, "it");
                    // data.reviewMode is read when the callback runs, not when it is built. A
                    // choice matching the solution skips the onResetQuiz call and goes straight to
                    // toNextQuestion.
                    if (!data.reviewMode) {
                        answerHandler.invoke(index, choice);
                        if (!Intrinsics.areEqual(choice, data.quiz.getSolution())) {
                            wrongAnswerHandler.H();
                        }
                    }
                    toNextQuestion.H();
                    return Unit.a;
                }
            }
            // The argument order wires proceedCallback into onResetQuizTapped, ChoiceUpdater into
            // proceedToNextQuestion and continueCallback into onPrevious. In QuizQuestion, the
            // reset button therefore runs onProceed and the back button runs onContinue. The flags
            // move index from bits 4-6 to bits 10-12 and onCorrectAnswerGiven from bits 10-12 to
            // bits 28-30.
            QuizQuestion(answer, quizNumber, quiz, index, questionCount, resetColor, brush, level, reviewMode, onCorrectAnswerGiven, proceedCallback, new ChoiceUpdater(), continueCallback, composerImpl,
                    changed << 6 & 0x1c00 | 0 | 0x70000000 & changed << 18, changed >> 15 & 0xe | changed >> 18 & 0x380, 0);
        } else if (state == 0) {
            composerImpl.e(-1602040650);
            // A null continueCallback selects the arcade screen. A non-null one selects QuizResult
            // and becomes its back action.
            if (continueCallback == null) {
                composerImpl.e(-1602040602);
                // arcadeScore is correctCount + 1, so 4 correct answers show a score of 5. The
                // same number is compared with the ranking's bestScore inside ArcadeResultItem.
                int arcadeScore = data.correctCount + 1;
                ArcadeRanking ranking = data.ranking;
                long accent = theme.accentColor(composerImpl);
                // The wrapper around onNext is rebuilt only when the call on nextCallback returns
                // true or when the stored value is the Composer.a_2.a marker. This keeps the
                // lambda passed as onContinue the same across passes.
                composerImpl.e(1157296644);
                boolean invalid = composerImpl.H(nextCallback);
                Object nextAction = composerImpl.e0();
                if (invalid || nextAction == Composer.a_2.a) {
                    Function0 closeHandler = nextCallback;
                    final class QuizItemNextAction extends Lambda implements Function0 {
                        public QuizItemNextAction() {
                            super(0);
                        }

                        @Override
                        public final Object H() {
                            closeHandler.H();
                            return Unit.a;
                        }
                    }
                    nextAction = new QuizItemNextAction();
                    composerImpl.L0(nextAction);
                }
                composerImpl.U(false);
                // Flags 0 and 0 let ArcadeResultItem fill every slot itself. accent from
                // theme.accentColor becomes the colour of both score numbers there.
                ArcadeResultItem(accent, arcadeScore, ranking, (Function0) nextAction, composerImpl, 0, 0);
            } else {
                composerImpl.e(-1602040383);
                float score = data.score;
                int correctCount = data.correctCount;
                // mistakeCount is questionCount minus correctCount, so 10 questions with 7 correct
                // show "Mistakes: 3". The score shown is data.score, which is separate from these
                // counts.
                int mistakeCount = data.questionCount - correctCount;
                j1.p_2 brush = data.brush;
                RatingData chartData = data.chartData;
                RatingActionsData chartStyle = data.chartStyle;
                // A null chartStyle falls back to RatingActionsData.Companion.getDefault().
                // QuizResult therefore always receives a style, even though its chart is drawn
                // only when chartData is non-null.
                RatingActionsData style = chartStyle == null ? RatingActionsData.Companion.getDefault() : chartStyle;
                RatingActionsData defaultStyle = RatingActionsData.Companion.getDefault();
                // 0x380000 & changed >> 6 moves onContinue's slot from bits 25-27 to bits 19-21,
                // which is QuizResult's onBack slot. Every other slot is left for QuizResult to
                // fill.
                QuizResult(brush, score, correctCount, mistakeCount, chartData, style, continueCallback, composerImpl, 0x380000 & changed >> 6 | 0, 0);
            }
            composerImpl.U(false);
        } else {
            composerImpl.e(-1602039953);
        }
        composerImpl.U(false);
        // The rerun captures the resolved callbacks: Default* singletons and a null onContinue
        // where defaults applied. defaults is passed again, so the same replacements happen on
        // each rerun.
        c2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            Function2 restartOnAnswer = answerCallback;
            Function0 restartOnResetQuiz = resetQuizCallback;
            Function0 restartOnProceed = proceedCallback;
            Function0 restartOnNext = nextCallback;
            Function0 restartOnContinue = continueCallback;
            final class QuizItemRestart extends Lambda implements Function2 {
                public QuizItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    QuizItemKt.QuizItem(data, index, restartOnAnswer, onCorrectAnswerGiven, restartOnResetQuiz, restartOnProceed, restartOnNext, toNextQuestion, restartOnContinue, restartComposer, b1.b_2.t(changed | 1), defaults);
                    return Unit.a;
                }
            }
            recomposeScope.d = new QuizItemRestart();
        }
    }

    /**
     * Lays out one question page in a padded full-size box: a scrolling column with QuizHeader,
     * AnswerOptions and Explanation, plus the bottom buttons in the same box. It owns the
     * selected-answer holder. Taps update that holder at once, while proceedToNextQuestion
     * receives the holder's value only when a next button is pressed.
     */
    public static final void QuizQuestion(String answer, int quizNumber, QuizQuestionEntity quiz, int questionIndex, int questionCount,
            long resetColor, j1.p_2 brush, String level, boolean reviewMode, Function0<Unit> onCorrectAnswerGiven,
            Function0<Unit> onResetQuizTapped, Function1<? super String, Unit> proceedToNextQuestion, Function0<Unit> onPrevious,
            Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        // Seven arguments are checked for null here. onPrevious is not checked, and QuizItem
        // passes null there when it has no onContinue.
        Intrinsics.g(answer, "answer");
        Intrinsics.g(quiz, "quiz");
        Intrinsics.g(brush, "brush");
        Intrinsics.g(level, "level");
        Intrinsics.g(onCorrectAnswerGiven, "onCorrectAnswerGiven");
        Intrinsics.g(onResetQuizTapped, "onResetQuizTapped");
        Intrinsics.g(proceedToNextQuestion, "proceedToNextQuestion");
        ComposerImpl composerImpl = composer.q(738690951);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(answer) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(quizNumber) ? 32 : 16;
        }
        // unchangedFlag (128) is used only for the onPrevious slot of dirty1, where a false result
        // from the call on onPrevious leaves it at 128.
        int unchangedFlag = 128;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(quiz) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(questionIndex) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.h(questionCount) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.L(resetColor) ? 131072 : 65536;
        }
        int brushFlags;
        if ((defaults & 0x40) != 0) {
            brushFlags = 1572864;
            dirty |= brushFlags;
        } else if ((changed & 0x380000) == 0) {
            brushFlags = composerImpl.H(brush) ? 1048576 : 524288;
            dirty |= brushFlags;
        }
        int levelFlags;
        if ((defaults & 0x80) != 0) {
            levelFlags = 12582912;
            dirty |= levelFlags;
        } else if ((0x1c00000 & changed) == 0) {
            levelFlags = composerImpl.H(level) ? 8388608 : 4194304;
            dirty |= levelFlags;
        }
        int reviewDefault = defaults & 0x100;
        if (reviewDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.c(reviewMode) ? 67108864 : 33554432;
        }
        int correctFlags;
        if ((defaults & 0x200) != 0) {
            correctFlags = 805306368;
            dirty |= correctFlags;
        } else if ((0x70000000 & changed) == 0) {
            correctFlags = composerImpl.j(onCorrectAnswerGiven) ? 536870912 : 268435456;
            dirty |= correctFlags;
        }
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = (composerImpl.j(onResetQuizTapped) ? 4 : 2) | changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.j(proceedToNextQuestion) ? 32 : 16;
        }
        int previousDefault = defaults & 0x1000;
        if (previousDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.j(onPrevious) ? 256 : unchangedFlag;
        }
        Function0 finalPrevious;
        // Thirteen slots are split over two ints, and the skip needs both to match. 306783378
        // (0x12492492) is 2 in all ten slots of dirty, and 146 is 2 in the three slots of dirty1,
        // with the matching masks keeping bit 0 and two bits per slot.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.x();
            finalPrevious = onPrevious;
        } else {
            // A defaulted reviewMode is false, so callers who leave it out get the plain flow with
            // one next button after an answer.
            if (reviewDefault != 0) {
                reviewMode = false;
            }
            // A defaulted onPrevious becomes null. The back button's wrapper checks for null, so
            // tapping it then does nothing.
            Function0 previousCallback = previousDefault != 0 ? null : onPrevious;
            f0_2$b sourceInfo = f0_2.a_5;
            // The holder is built from answer only when the stored value is the Composer.a_2.a
            // marker. A later answer argument is never written into an existing holder, so taps
            // made on this page survive reruns.
            composerImpl.e(-492369756);
            Object remembered = composerImpl.e0();
            Composer$a_2$a empty = Composer.a_2.a;
            if (remembered == empty) {
                remembered = h8.a_2.B(answer);
                composerImpl.L0(remembered);
            }
            composerImpl.U(false);
            // selectedState is the single source for the chosen answer on this page. The header
            // does not read it, but AnswerOptions, Explanation and both next lambdas do.
            n1_2 selectedState = (n1_2) remembered;
            Modifier.a_2 companion = Modifier.a_2.y;
            Modifier fillMaxSize = h2_2.g(companion);
            float spacing = 16;
            Modifier boxModifier = e3.v(fillMaxSize, spacing);
            w1.c0_2 boxPolicy = cg.a_2.f(composerImpl, 733328855, e1.a_2.a_3.b, false, composerImpl, -1323940314);
            c3 localDensity = m1_2.e_4;
            s2.c_2 boxDensity = (s2.c_2) composerImpl.l(localDensity);
            c3 localLayoutDirection = m1_2.k_3;
            LayoutDirection boxDirection = (LayoutDirection) composerImpl.l(localLayoutDirection);
            c3 localViewConfiguration = m1_2.p_3;
            i3_2 boxViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            g_2.t.getClass();
            z_2$a nodeFactory = g_2.a_2.b_4;
            z0.a_2 boxContent = s.a(boxModifier);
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
            g_2$a_2$c setPolicy = g_2.a_2.e_4;
            h_2.u(composerImpl, boxPolicy, setPolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            h_2.u(composerImpl, boxDensity, setDensity);
            g_2$a_2$b setDirection = g_2.a_2.f_4;
            h_2.u(composerImpl, boxDirection, setDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            m_2.c(0, boxContent, x_2.g(composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            b0.n_2 boxScope = b0.n_2.a;
            Modifier scrollModifier = f1_2.q(h2_2.g(companion), f1_2.n(composerImpl));
            composerImpl.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 columnDensity = (s2.c_2) composerImpl.l(localDensity);
            LayoutDirection columnDirection = (LayoutDirection) composerImpl.l(localLayoutDirection);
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
            m_2.c(0, columnContent, k0.a_2.e(composerImpl, columnPolicy, setPolicy, composerImpl, columnDensity, setDensity, composerImpl, columnDirection, setDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            int shifted = dirty >> 6;
            int quizFlags = shifted & 0xe | 0;
            int brushFlag = dirty >> 15 & 0x70;
            n1_2 answerState = selectedState;
            Function0 previousAction = previousCallback;
            // Slot remapping for QuizHeader: shifted & 0xe moves quiz from bits 7-9 to bits 1-3,
            // brushFlag moves brush from 19-21 to 4-6, and dirty << 3 & 0x380 moves quizNumber
            // from 4-6 to 7-9. questionIndex and questionCount keep their positions, and shifted &
            // 0x70000 moves level from 22-24 to 16-18.
            QuizHeader(quiz, brush, quizNumber, questionIndex, questionCount, level, composerImpl, quizFlags | brushFlag | dirty << 3 & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | shifted & 0x70000);
            b5.e_2.c(h2_2.j(companion, spacing), composerImpl, 6);
            // Runs on each option tap. It stores the choice in answerState, then compares the
            // holder's value with the solution and calls onCorrectAnswerGiven on a match. Nothing
            // reaches QuizItem here; onAnswer and onResetQuiz wait for a next button.
            final class QuizAnswerChangeCallback extends Lambda implements Function1 {
                public QuizAnswerChangeCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object value) {
                    String choice = (String) value;
                    Intrinsics.g(choice, "it");
                    answerState.setValue(choice);
                    if (Intrinsics.areEqual(quiz.getSolution(), (String) answerState.getValue())) {
                        onCorrectAnswerGiven.H();
                    }
                    return Unit.a;
                }
            }
            // AnswerOptions and Explanation both read answerState's value, so one tap updates
            // colours, icons, clickability and the explanation together. quizFlags forwards only
            // the quiz slot, and the other slots are filled by those methods.
            AnswerOptions(quiz, (String) answerState.getValue(), new QuizAnswerChangeCallback(), composerImpl, quizFlags);
            b5.e_2.c(h2_2.j(companion, spacing), composerImpl, 6);
            // Explanation gets the same quizFlags, because quiz is the first argument in both
            // methods and occupies bits 1-3 in each.
            Explanation(quiz, (String) answerState.getValue(), composerImpl, quizFlags);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            // When reviewMode is true, the next and reset buttons are always shown, and a back
            // button is added from the second question on. Otherwise a single next button appears
            // only once the yl.m_2.O test on the holder's value is false, and before that no
            // button is drawn.
            if (reviewMode) {
                composerImpl.e(544586709);
                composerImpl.e(544586723);
                // Index 0 has no back button, so the first question never offers one, even when
                // onPrevious is set.
                if (questionIndex > 0) {
                    composerImpl.e(1157296644);
                    boolean backInvalid = composerImpl.H(previousAction);
                    Object backAction = composerImpl.e0();
                    if (backInvalid || backAction == empty) {
                        final class QuizItemContinueAction extends Lambda implements Function0 {
                            public QuizItemContinueAction() {
                                super(0);
                            }

                            @Override
                            public final Object H() {
                                Function0<Unit> callback = previousAction;
                                if (callback != null) {
                                    callback.H();
                                }
                                return Unit.a;
                            }
                        }
                        backAction = new QuizItemContinueAction();
                        composerImpl.L0(backAction);
                    }
                    composerImpl.U(false);
                    // Back button: forward false with defaults 0 keeps the backward icon and
                    // "Previous question". 0x186 puts 6 in the scope and forward slots, and
                    // brushFlag carries the brush slot.
                    NavigationButton(boxScope, brush, false, (Function0) backAction, composerImpl, brushFlag | 0x186, 0);
                }
                composerImpl.U(false);
                composerImpl.e(511388516);
                // The lambda reads answerState's value when clicked, not when built, so it always
                // sends the latest choice. It is rebuilt when the call on proceedToNextQuestion or
                // answerState returns true.
                boolean nextInvalid = composerImpl.H(proceedToNextQuestion) | composerImpl.H(answerState);
                Object nextAction = composerImpl.e0();
                if (nextInvalid || nextAction == empty) {
                    final class NextQuestionAction extends Lambda implements Function0 {
                        public NextQuestionAction() {
                            super(0);
                        }

                        @Override
                        public final Object H() {
                            proceedToNextQuestion.invoke((String) answerState.getValue());
                            return Unit.a;
                        }
                    }
                    nextAction = new NextQuestionAction();
                    composerImpl.L0(nextAction);
                }
                composerImpl.U(false);
                // defaults = 2 marks forward as defaulted, so NavigationButton turns the false
                // passed here into true and draws the next icon with "Next question".
                NavigationButton(boxScope, brush, false, (Function0) nextAction, composerImpl, 6 | brushFlag, 2);
                composerImpl.e(1157296644);
                boolean resetInvalid = composerImpl.H(onResetQuizTapped);
                Object resetAction = composerImpl.e0();
                // The reset lambda only forwards to onResetQuizTapped. It is rebuilt when the call
                // on that callback returns true or when the stored value is the Composer.a_2.a
                // marker.
                if (resetInvalid || resetAction == empty) {
                    final class ResetQuizAction extends Lambda implements Function0 {
                        public ResetQuizAction() {
                            super(0);
                        }

                        @Override
                        public final Object H() {
                            onResetQuizTapped.H();
                            return Unit.a;
                        }
                    }
                    resetAction = new ResetQuizAction();
                    composerImpl.L0(resetAction);
                }
                composerImpl.U(false);
                // dirty >> 12 & 0x70 moves resetColor from bits 16-18 to bits 4-6, ResetButton's
                // color slot. 6 fills the scope slot with the value other callers use for
                // boxScope.
                ResetButton(boxScope, resetColor, (Function0) resetAction, composerImpl, 6 | dirty >> 12 & 0x70);
            } else if (!yl.m_2.O((String) answerState.getValue())) {
                // This next button reuses the holder and callback of the reviewMode branch but has
                // a separate group key. The two branches never share a stored lambda.
                composerImpl.e(544587015);
                composerImpl.e(511388516);
                boolean proceedInvalid = composerImpl.H(proceedToNextQuestion) | composerImpl.H(answerState);
                Object proceedAction = composerImpl.e0();
                if (proceedInvalid || proceedAction == empty) {
                    final class ProceedAction extends Lambda implements Function0 {
                        public ProceedAction() {
                            super(0);
                        }

                        @Override
                        public final Object H() {
                            proceedToNextQuestion.invoke((String) answerState.getValue());
                            return Unit.a;
                        }
                    }
                    proceedAction = new ProceedAction();
                    composerImpl.L0(proceedAction);
                }
                composerImpl.U(false);
                // The same defaults = 2 trick makes this the forward button. It is the only button
                // shown when reviewMode is false.
                NavigationButton(boxScope, brush, false, (Function0) proceedAction, composerImpl, 6 | brushFlag, 2);
            } else {
                composerImpl.e(544587104);
            }
            g7.a_2.c(composerImpl, false, false, true, false);
            composerImpl.U(false);
            finalPrevious = previousAction;
        }
        // restartPrevious captures finalPrevious, which is the raw onPrevious on the skip path and
        // the resolved previousAction otherwise. changed1 goes through b1.b_2.t without the | 1.
        c2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            boolean restartReviewMode = reviewMode;
            Function0 restartPrevious = finalPrevious;
            final class QuizQuestionRestart extends Lambda implements Function2 {
                public QuizQuestionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    QuizItemKt.QuizQuestion(answer, quizNumber, quiz, questionIndex, questionCount, resetColor, brush, level, restartReviewMode, onCorrectAnswerGiven, onResetQuizTapped, proceedToNextQuestion, restartPrevious, restartComposer, b1.b_2.t(changed | 1), b1.b_2.t(changed1), defaults);
                    return Unit.a;
                }
            }
            recomposeScope.d = new QuizQuestionRestart();
        }
    }

    /**
     * Final screen for a normal quiz. It shows the score in large digits, the correct and mistake
     * counts between dividers, an optional rating chart and, when onBack is set, a button. A null
     * chartData hides the chart, and a null or defaulted onBack hides the button.
     */
    @SuppressLint("UnrememberedMutableState")
    public static final void QuizResult(j1.p_2 brush, float score, int correctCount, int mistakeCount, RatingData chartData,
            RatingActionsData chartStyle, Function0<Unit> onBack, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.q(-970805260);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(brush) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.K(score) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(correctCount) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(mistakeCount) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.H(chartData) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.H(chartStyle) ? 131072 : 65536;
        }
        int backDefault = defaults & 0x40;
        Function0 currentBack;
        if (backDefault != 0) {
            dirty |= 0x180000;
            currentBack = onBack;
        } else if ((0x380000 & changed) == 0) {
            currentBack = onBack;
            dirty |= composerImpl.j(onBack) ? 1048576 : 524288;
        } else {
            currentBack = onBack;
        }
        // 599186 (0x92492) is 2 in each of the seven slots, and 0x2db6db masks bit 0 and the low
        // and high bits of each slot.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // A defaulted onBack becomes null, which removes the whole button box below rather
            // than drawing a button that does nothing.
            Function0 backCallback = backDefault != 0 ? null : currentBack;
            f0_2$b sourceInfo = f0_2.a_5;
            Modifier.a_2 companion = Modifier.a_2.y;
            Modifier fillMaxSize = h2_2.g(companion);
            w1.c0_2 boxPolicy = cg.a_2.f(composerImpl, 733328855, e1.a_2.a_3.e, false, composerImpl, -1323940314);
            c3 localDensity = m1_2.e_4;
            s2.c_2 boxDensity = (s2.c_2) composerImpl.l(localDensity);
            c3 localLayoutDirection = m1_2.k_3;
            LayoutDirection boxDirection = (LayoutDirection) composerImpl.l(localLayoutDirection);
            c3 localViewConfiguration = m1_2.p_3;
            i3_2 boxViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            g_2.t.getClass();
            z_2$a nodeFactory = g_2.a_2.b_4;
            z0.a_2 boxContent = s.a(fillMaxSize);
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
            g_2$a_2$c setPolicy = g_2.a_2.e_4;
            h_2.u(composerImpl, boxPolicy, setPolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            h_2.u(composerImpl, boxDensity, setDensity);
            g_2$a_2$b setDirection = g_2.a_2.f_4;
            h_2.u(composerImpl, boxDirection, setDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            m_2.c(0, boxContent, x_2.g(composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            b0.n_2 boxScope = b0.n_2.a;
            Modifier columnModifier = h2_2.h(companion, 1.0F);
            e1.b_2.a_2 horizontalAlignment = e1.a_2.a_3.n;
            composerImpl.e(-483455358);
            w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 columnDensity = (s2.c_2) composerImpl.l(localDensity);
            LayoutDirection columnDirection = (LayoutDirection) composerImpl.l(localLayoutDirection);
            i3_2 columnViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
            z0.a_2 columnContent = s.a(columnModifier);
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
            m_2.c(0, columnContent, k0.a_2.e(composerImpl, columnPolicy, setPolicy, composerImpl, columnDensity, setDensity, composerImpl, columnDirection, setDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            c3 localTypography = u7_2.a_5;
            e2.v_2 labelStyle = ((t7_2) composerImpl.l(localTypography)).i;
            q7_2.c("Your Result", null, ((y0_2) composerImpl.l(k0.z0_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, labelStyle, composerImpl, 6, 0, 32762);
            b5.e_2.c(h2_2.j(companion, 8), composerImpl, 6);
            // The float goes through String.valueOf and then StringExtensionsKt.formatNumber. For
            // example, 7.5 starts as "7.5" before formatting, and the colour is chosen from the
            // float, not from the text.
            String scoreText = StringExtensionsKt.formatNumber(String.valueOf(score));
            e2.v_2 scoreStyle = e2.v_2.a(((t7_2) composerImpl.l(localTypography)).a, 0L, z0_2.l(76), null, null, 0L, null, 0L, 4194301);
            // The threshold is strictly above 6: a score of 6.0 shows wrongColor and 6.5 shows
            // correctColor.
            q7_2.c(scoreText, null, score > 6.0F ? AppColors.correctColor : AppColors.wrongColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, scoreStyle, composerImpl, 0, 0, 32762);
            b5.e_2.c(h2_2.j(companion, 36), composerImpl, 6);
            AppDividerKt.AppDivider(0.0F, false, composerImpl, 0, 3);
            Modifier rowModifier = e3.x(h2_2.h(companion, 1.0F), 52, 0.0F, 2);
            e1.b_2.b_3 rowAlignment = e1.a_2.a_3.k;
            w1.c0_2 rowPolicy = x_2.h(composerImpl, 693286680, b0.f_2.g, rowAlignment, composerImpl, -1323940314);
            s2.c_2 rowDensity = (s2.c_2) composerImpl.l(localDensity);
            LayoutDirection rowDirection = (LayoutDirection) composerImpl.l(localLayoutDirection);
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
            rowContent.O(k0.a_2.e(composerImpl, rowPolicy, setPolicy, composerImpl, rowDensity, setDensity, composerImpl, rowDirection, setDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // Both counts use AppColors.textColor with the typography's i style, without checking
            // the theme, unlike the header and explanation, which branch on isDark.
            String correctText = "Correct: " + correctCount;
            e2.v_2 countStyle = ((t7_2) composerImpl.l(localTypography)).i;
            long countColor;
            q7_2.c(correctText, null, countColor = AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, countStyle, composerImpl, 384, 0,
                    32762);
            q7_2.c(fc.b_2.b("Mistakes: ", mistakeCount), null, countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((t7_2) composerImpl.l(localTypography)).i, composerImpl, 384, 0, 32762);
            g7.a_2.c(composerImpl, false, true, false, false);
            AppDividerKt.AppDivider(0.0F, false, composerImpl, 0, 3);
            b5.e_2.c(h2_2.j(companion, 4), composerImpl, 6);
            composerImpl.e(-38914108);
            // The chart is drawn only for non-null chartData. chartProgress is created inline from
            // 0.0F on every pass through this branch, without the marker check used elsewhere, so
            // its value starts again from 0.0F each time.
            if (chartData != null) {
                r1_2 chartProgress = h8.a_2.B(0.0F);
                long chartBackground = v_2.h;
                v_2 chartColor = new v_2(chartBackground);
                RatingActionsData defaultStyle = RatingActionsData.Companion.getDefault();
                // The flags forward chartData's slot from bits 13-15 to bits 4-6 and chartStyle's
                // slot from bits 16-18 to bits 13-15, with 0xc00 placed in the fourth slot, which
                // carries the colour boxed from chartColor.
                RatingInfoKt.RatingInfo(null, chartData, chartProgress, androidx.compose.ui.graphics.Color.boxed(chartColor.a), chartStyle, composerImpl, dirty >> 9 & 0x70 | 0xc00 | 0 | dirty >> 3 & 0xe000, 1);
            }
            g7.a_2.c(composerImpl, false, false, true, false);
            composerImpl.U(false);
            composerImpl.e(-147951763);
            Function0 backAction = backCallback;
            // The button box fills the outer box with 16 padding and uses alignment a. Its click
            // lambda is rebuilt only when the call on backAction returns true or when the stored
            // value is the Composer.a_2.a marker.
            if (backAction != null) {
                Modifier buttonBoxModifier = e3.v(h2_2.g(companion), 16);
                composerImpl.e(733328855);
                w1.c0_2 buttonBoxPolicy = k_2.c(e1.a_2.a_3.a, false, composerImpl);
                composerImpl.e(-1323940314);
                s2.c_2 buttonBoxDensity = (s2.c_2) composerImpl.l(localDensity);
                LayoutDirection buttonBoxDirection = (LayoutDirection) composerImpl.l(localLayoutDirection);
                i3_2 buttonBoxViewConfiguration = (i3_2) composerImpl.l(localViewConfiguration);
                z0.a_2 buttonBoxContent = s.a(buttonBoxModifier);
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
                c0_2.d(0, buttonBoxContent, k0.a_2.e(composerImpl, buttonBoxPolicy, setPolicy, composerImpl, buttonBoxDensity, setDensity, composerImpl, buttonBoxDirection, setDirection, composerImpl, buttonBoxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                        1157296644);
                boolean invalid = composerImpl.H(backAction);
                Object clickAction = composerImpl.e0();
                if (invalid || clickAction == Composer.a_2.a) {
                    final class ResultCallbackAction extends Lambda implements Function0 {
                        public ResultCallbackAction() {
                            super(0);
                        }

                        @Override
                        public final Object H() {
                            backAction.H();
                            return Unit.a;
                        }
                    }
                    clickAction = new ResultCallbackAction();
                    composerImpl.L0(clickAction);
                }
                composerImpl.U(false);
                // forward false with defaults 0 gives the backward icon and "Previous question".
                // dirty << 3 & 0x70 moves brush's slot from bits 1-3 to NavigationButton's second
                // slot.
                NavigationButton(boxScope, brush, false, (Function0) clickAction, composerImpl, dirty << 3 & 0x70 | 0x186, 0);
                g7.a_2.c(composerImpl, false, true, false, false);
                Unit done = Unit.a;
            }
            g7.a_2.c(composerImpl, false, false, true, false);
            composerImpl.U(false);
            f0_2$b endSourceInfo = f0_2.a_5;
            // currentBack takes the resolved backAction, so the rerun passes null rather than the
            // raw argument when onBack was defaulted. On the skip path it keeps the raw onBack.
            currentBack = backAction;
        }
        // The rerun lambda passes defaults again, so a defaulted onBack becomes null on each rerun
        // as well.
        c2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            Function0 restartBack = currentBack;
            final class QuizResultRestart extends Lambda implements Function2 {
                public QuizResultRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    QuizItemKt.QuizResult(brush, score, correctCount, mistakeCount, chartData, chartStyle, restartBack, restartComposer, b1.b_2.t(changed | 1), defaults);
                    return Unit.a;
                }
            }
            recomposeScope.d = new QuizResultRestart();
        }
    }

    /**
     * Draws the "Reset exercise" secondary button in scope with alignment h and e3.z padding.
     * color fills two of its colour arguments, and the shape has radius 15. onClick is passed
     * straight to Buttons.SecondaryButton with no wrapper.
     */
    public static final void ResetButton(b0.m_2 scope, long color, Function0<Unit> onClick, Composer composer, int changed) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.q(469379683);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(scope) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.L(color) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2$b sourceInfo = f0_2.a_5;
            // The modifier starts from Modifier.a_2.y aligned in scope, so the button position
            // depends only on the scope it is placed in, not on the caller's modifier.
            Modifier buttonModifier = e3.z(scope.a(Modifier.a_2.y, e1.a_2.a_3.h), 0.0F, 0.0F, 0.0F, 12, 7);
            e2.v_2 textStyle = ((t7_2) composerImpl.l(u7_2.a_5)).h;
            long contentColor = ((y0_2) composerImpl.l(k0.z0_2.a_5)).k();
            h0.e_2 shape = h0.f_2.a(15);
            // colorFlags shifts by 21: color moves from bits 4-6 to 25-27 and onClick from bits
            // 7-9 to 28-30. dirty << 18 & 0x1c00000 also puts color in bits 22-24, covering the
            // two colour arguments in positions 8 and 9 and onClick in position 10.
            int colorFlags = dirty << 21;
            Buttons.SecondaryButton(buttonModifier, null, "Reset exercise", false, textStyle, null, false, color, color, (kotlin.jvm.functions.Function0) onClick, contentColor, 0L, 64, shape, composerImpl,
                    0x1c00000 & dirty << 18 | 0x180 | 0xe000000 & colorFlags | colorFlags & 0x70000000, 384, 2154);
        }
        // The rerun calls ResetButton with the same scope, color and onClick. This method has no
        // defaults, so nothing is resolved before it is captured.
        c2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            final class ResetButtonRestart extends Lambda implements Function2 {
                public ResetButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    QuizItemKt.ResetButton(scope, color, onClick, restartComposer, b1.b_2.t(changed | 1));
                    return Unit.a;
                }
            }
            recomposeScope.d = new ResetButtonRestart();
        }
    }
}
