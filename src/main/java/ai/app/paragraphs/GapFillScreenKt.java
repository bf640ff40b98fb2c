/*
 * Builds the gap-fill exercise screen. GapFillContent lays out a title, one ChoiceRow per
 * candidate sentence and the check and reset buttons; ChoiceRow draws a single tappable sentence,
 * plus an unselect button while that sentence is selected. Each tap becomes an AIAppExerciseAction
 * handed to onAction, while checking and resetting start CheckAnswersJob or ResetJob on the given
 * coroutineScope. Both functions take a composer and a changedFlags word, pair each impl.e(key)
 * with a later impl.U(false), and finish by storing a restart lambda that calls the same function
 * again with the same arguments and changedFlags | 1 passed through b1.b_2.t.
 */
package ai.app.paragraphs;

import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.i3_2;

import ai.landing.GapFillState;
import app.assessments.ButtonsKt;
import app.assessments.ExerciseButtonsKt;
import app.assessments.TitleWithSubtitleKt;
import app.exercise.GapFillExercise;
import app.launcher.ScopeLauncher;
import app.launcher.ScopeLauncherKt;
import app.locals.ThemeLocalsKt;
import app.modifiers.ModifierExtKt;
import app.theme.AppTheme;
import app.theme.CourseColors;
import b0.h2_2;
import com.obletro.ai.screens.ai_app.AIAppExerciseAction;
import compose.material.q7_2;
import compose.material.t7_2;
import compose.material.u7_2;
import s0.b3_2;
import s0.c2_2;
import s0.c3;
import s0.r1_2;

import java.util.Collection;
import java.util.Iterator;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

public final class GapFillScreenKt
{
    /**
     * Draws one sentence choice: a themed, clickable box holding a column with the label text and,
     * only when selected is true, a spacer and an animated "Unselect" icon button. Tapping the box
     * runs onClick, and the icon runs onUnselect. changedFlags holds one three-bit slot per
     * parameter in parameter order, starting above bit 0: label 0xe, selected 0x70, enabled 0x380,
     * progress 0x1c00, onUnselect 0xe000, onClick 0x70000.
     */
    public static final void ChoiceRow( String label, boolean selected, boolean enabled,
                                        s0.n1_2<Float> progress,
                                        pl.a_2<cl.u_2> onUnselect,
                                        pl.a_2<cl.u_2> onClick,
                                        s0.i_2 composer, int changedFlags )
    {
        int bitmask = changedFlags;
        s0.j_2 impl = composer.q( 999999208 );
        // A slot left at zero means the caller gave no answer for that parameter, so impl.H, c or
        // j is asked here and the slot gets its higher value (4, 32, 256, 2048, 16384, 131072) or
        // its lower one (2, 16, 128, 1024, 8192, 65536). For example, when label is asked and H
        // returns true, 4 is ORed in.
        if( ( changedFlags & 0xe ) == 0 )
        {
            bitmask = ( impl.H( label ) ? 4 : 2 ) | changedFlags;
        }
        if( ( changedFlags & 0x70 ) == 0 )
        {
            bitmask |= impl.c( selected ) ? 32 : 16;
        }
        if( ( changedFlags & 0x380 ) == 0 )
        {
            bitmask |= impl.c( enabled ) ? 256 : 128;
        }
        if( ( changedFlags & 0x1c00 ) == 0 )
        {
            bitmask |= impl.H( progress ) ? 2048 : 1024;
        }
        if( ( 0xe000 & changedFlags ) == 0 )
        {
            bitmask |= impl.j( onUnselect ) ? 16384 : 8192;
        }
        if( ( changedFlags & 0x70000 ) == 0 )
        {
            bitmask |= impl.j( onClick ) ? 131072 : 65536;
        }
        // Drawing is skipped only when bit 0 is clear, every masked slot bit matches the lower
        // values, whose sum is 2+16+128+1024+8192+65536 = 74898, and impl.t() also returns true.
        // If label's slot holds 4, its bit 1 is clear, so the masked value cannot equal 74898 and
        // the row is drawn.
        if( ( 0x5b6db & bitmask ) == 74898 && impl.t() )
        {
            impl.x();
        }
        else
        {
            s0.f0_2$b composerInfo = s0.f0_2.a_5;
            Boolean isDark = ( ( AppTheme )impl
                    .l( ThemeLocalsKt.LocalAppTheme ) ).readThemeMode();
            impl.e( 39629577 );
            // The theme's stored mode takes priority. Only when readThemeMode() returns null does
            // o_2.y(impl) decide, and the result chooses between CourseColors.darkSurface and
            // lightSurface for the background.
            boolean isDarkTheme = isDark == null ?
                    androidx.appcompat.widget.o_2.y( impl ) :
                    isDark.booleanValue();
            impl.U( false );
            long background = isDarkTheme ? CourseColors.darkSurface :
                    CourseColors.lightSurface;
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            // The enabled state is applied through ModifierExtKt.withEnabledState before the
            // background colour, and the click handler is chained onto this modifier afterwards.
            e1.f_2 modifier = bc.h_2.h( h2_2.i( ModifierExtKt.withEnabledState(
                    i0.f1_2.c( companion, h0.f_2.b( 10 ) ),
                    enabled, impl ) ), background );
            // The onClick wrapper is cached. A new lambda is built and stored with L0 only when
            // impl.H(onClick) reports a change or e0() still returns the marker s0.i_2.a_2.a, so
            // repeated calls with the same onClick reuse one wrapper.
            impl.e( 1157296644 );
            boolean changedClick = impl.H( onClick );
            Object onClickLambda = impl.e0();
            if( changedClick || onClickLambda == s0.i_2.a_2.a )
            {
                onClickLambda = ( pl.a_2<cl.u_2> )( () ->
                {
                    onClick.H();
                    return cl.u_2.a;
                } );
                impl.L0( onClickLambda );
            }
            impl.U( false );
            modifier = e3.v( x.v_2.d( modifier,
                    ( pl.a_2 )onClickLambda ), 16 );
            // The outer box's measure policy, density, layout direction and view configuration are
            // read here and written into its node below. The inner column repeats the same
            // sequence for its own node with columnPolicy.
            w1.c0_2 measurePolicy = cg.a_2.f( impl, 733328855,
                    e1.a_2.a_3.d, false, impl, -1323940314 );
            c3 densityLocal = androidx.compose.ui.platform.m1_2.e_4;
            s2.c_2 density = ( s2.c_2 )impl.l( densityLocal );
            c3 layoutDirectionLocal = androidx.compose.ui.platform.m1_2.k_3;
            s2.l_2 layoutDirection = ( s2.l_2 )impl
                    .l( layoutDirectionLocal );
            c3 viewConfigurationLocal = androidx.compose.ui.platform.m1_2.p_3;
            i3_2 viewConfiguration = ( i3_2 )impl
                    .l( viewConfigurationLocal );
            y1.g_2.t.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 mapped = w1.s.a( modifier );
            // A node is emitted only when impl.a is an s0.d_2. Otherwise o_2.v() is called and the
            // method ends abruptly, with no row drawn.
            if( ! ( impl.a instanceof s0.d_2 ) )
            {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            impl.s();
            if( impl.L )
            {
                impl.m( nodeFactory );
            }
            else
            {
                impl.z();
            }
            impl.x = false;
            g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
            bc.h_2.u( impl, measurePolicy, setMeasurePolicy );
            g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
            bc.h_2.u( impl, density, setDensity );
            g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
            bc.h_2.u( impl, layoutDirection, setLayoutDirection );
            g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
            c0.c0_2.d( 0, mapped, b0.x_2.g( impl, viewConfiguration,
                    setViewConfiguration, impl ), impl, 2058660585,
                    -483455358 );
            // The inner column wraps only the plain companion modifier, so the click handler and
            // background stay on the outer box.
            w1.c0_2 columnPolicy = b0.s.a( b0.f_2.c,
                    e1.a_2.a_3.m, impl );
            impl.e( -1323940314 );
            s2.c_2 density1 = ( s2.c_2 )impl.l( densityLocal );
            s2.l_2 layoutDirection1 = ( s2.l_2 )impl
                    .l( layoutDirectionLocal );
            i3_2 viewConfiguration1 = ( i3_2 )impl
                    .l( viewConfigurationLocal );
            z0.a_2 mapped1 = w1.s.a( companion );
            if( ! ( impl.a instanceof s0.d_2 ) )
            {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            impl.s();
            if( impl.L )
            {
                impl.m( nodeFactory );
            }
            else
            {
                impl.z();
            }
            impl.x = false;
            em.m_2.c( 0, mapped1, k0.a_2.e( impl, columnPolicy,
                    setMeasurePolicy, impl, density1, setDensity, impl,
                    layoutDirection1, setLayoutDirection, impl,
                    viewConfiguration1, setViewConfiguration, impl ),
                    impl, 2058660585 );
            // The label colour comes from k0.y0_2.g(). The only difference between a selected and
            // an unselected label is the 0.5F or 1.0F factor given to j1.v_2.b.
            long tint = j1.v_2.b( ( ( k0.y0_2 )impl.l(
                    k0.z0_2.a_5 ) ).g(), selected ? 0.5F : 1.0F );
            c3 typographyLocal = u7_2.a_5;
            e2.v_2 textStyle = ( ( t7_2 )impl
                    .l( typographyLocal ) ).i;
            // The label copies typography style i with text size 24. The progress value read here
            // is combined with that style's line height and fed into the copied style, so the text
            // depends on the current progress state.
            long textSize = androidx.fragment.app.z0_2.l( 24 );
            float lineHeight = s2.m_2.d( ( ( t7_2 )impl
                    .l( typographyLocal ) ).i.a.b );
            // Only bitmask & 0xe, label's slot, is forwarded, because label is the one parameter
            // of ChoiceRow passed straight to q7_2.c.
            q7_2.c( label, null, tint, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null,
                    e2.v_2.a( textStyle, 0L, c0.c0_2.a( progress.getValue(),
                            lineHeight ), null, null, 0L, null,
                            textSize, 4128765 ), impl,
                    bitmask & 0xe, 0, 32762 );
            impl.e( -1107884021 );
            // The unselect control exists only while selected is true, preceded by an 8-unit
            // spacer. Its onUnselect wrapper is cached the same way as the onClick wrapper, keyed
            // on onUnselect.
            if( selected )
            {
                b5.e_2.c( h2_2.j( companion, 8 ), impl, 6 );
                long iconTint = CourseColors.accent;
                n1.c_2 icon = h8.a_2.o();
                float iconSize = 32;
                e2.v_2 buttonStyle = ( ( t7_2 )impl
                        .l( typographyLocal ) ).l;
                impl.e( 1157296644 );
                boolean changedUnselect = impl.H( onUnselect );
                Object onUnselectLambda = impl.e0();
                if( changedUnselect || onUnselectLambda == s0.i_2.a_2.a )
                {
                    onUnselectLambda = ( pl.a_2<cl.u_2> )( () ->
                    {
                        onUnselect.H();
                        return cl.u_2.a;
                    } );
                    impl.L0( onUnselectLambda );
                }
                impl.U( false );
                // bitmask << 6 & 0x70000 moves progress's slot from 0x1c00 to 0x70000, the slot of
                // AnimatedIconButton's sixth argument, which is progress. For example, a progress
                // slot of 1024 becomes 65536.
                ButtonsKt.AnimatedIconButton( companion, icon, "Unselect",
                        false, buttonStyle, progress, false, iconTint,
                        iconTint, ( pl.a_2 )onUnselectLambda,
                        0L, 0L, iconSize, null, impl, bitmask << 6 &
                                0x70000 | 0x180186, 384, 11272 );
            }
            g7.a_2.c( impl, false, false, true, false );
            g7.a_2.c( impl, false, false, true, false );
            impl.U( false );
        }
        // X() can return null, in which case no restart lambda is set. Otherwise d reruns
        // ChoiceRow with the original changedFlags | 1 rather than the bitmask computed above.
        c2_2 restartScope = impl.X();
        if( restartScope != null )
        {
            restartScope.d = ( pl.p_2<s0.i_2, Object, cl.u_2> )( ( composer1, changed ) ->
            {
                ChoiceRow( label, selected, enabled, progress, onUnselect, onClick,
                        composer1, b1.b_2.t( changedFlags | 1 ) );
                return cl.u_2.a;
            } );
        }
    }

    /**
     * Lays out one gap-fill exercise for state: a title naming state.gap, a vertically scrolled
     * column with one ChoiceRow per sentence, and the check and reset buttons. The column scrolls
     * with its own state from i0.f1_2.n. mainScrollState is only handed to the check and reset
     * jobs, and ResetJob also receives the column's state.
     */
    public static final void GapFillContent( GapFillState state,
                                             x.i3_2 mainScrollState,
                                             long color, zl.d0_2 coroutineScope,
                                             pl.l_2<? super AIAppExerciseAction, cl.u_2> onAction,
                                             s0.i_2 composer, int changedFlags )
    {
        // Each required argument is checked by ql.l_2.g under its own name, except onAction, which
        // is checked under the name "action".
        ql.l_2.g( state, "state" );
        ql.l_2.g( mainScrollState, "mainScrollState" );
        ql.l_2.g( coroutineScope, "coroutineScope" );
        ql.l_2.g( onAction, "action" );
        s0.j_2 impl = composer.q( - 102938477 );
        s0.f0_2$b composerInfo = s0.f0_2.a_5;
        x.i3_2 scrollState = i0.f1_2.n( impl );
        GapFillExercise exercise = state.exercise;
        // With no exercise, nothing is drawn, the title included; only the restart lambda is
        // stored before returning.
        if( exercise == null )
        {
            c2_2 restartScope = impl.X();
            if( restartScope != null )
            {
                restartScope.d = ( pl.p_2<s0.i_2, Object, cl.u_2> )( ( composer1, changed ) ->
                {
                    GapFillContent( state, mainScrollState, color, coroutineScope,
                            onAction, composer1, b1.b_2.t( changedFlags | 1 ) );
                    return cl.u_2.a;
                } );
            }
            return;
        }
        ScopeLauncher launcher = ( ScopeLauncher )impl
                .l( ScopeLauncherKt.LocalScopeLauncher );
        // The sentence list is wrapped by h8.a_2.B and stored only when e0() still returns the
        // marker s0.i_2.a_2.a. No key is compared, so once a list is stored it is kept even if
        // exercise.sentences changes later.
        impl.e( - 492369756 );
        Object statesHolder = impl.e0();
        if( statesHolder == s0.i_2.a_2.a )
        {
            statesHolder = h8.a_2
                    .B( exercise.sentences.values() );
            impl.L0( statesHolder );
        }
        impl.U( false );
        b3_2 sentencesState = ( s0.n1_2 )statesHolder;
        // For example, state.gap 2 gives the title "Choose a sentence for gap 2" and the subtitle
        // "Choose the sentence that best fits the gap 2".
        TitleWithSubtitleKt.TitleWithSubtitle( "Choose a sentence for gap " + state.gap,
                "Choose the sentence that best fits the gap " + state.gap,
                impl, 0 );
        e1.f_2 modifier = i0.f1_2.q( e1.f_2.a_2.y,
                scrollState );
        impl.e( - 483455358 );
        w1.c0_2 columnPolicy = b0.s.a( b0.f_2.c, e1.a_2.a_3.m, impl );
        impl.e( - 1323940314 );
        c3 densityLocal = androidx.compose.ui.platform.m1_2.e_4;
        s2.c_2 density = ( s2.c_2 )impl.l( densityLocal );
        c3 layoutDirectionLocal = androidx.compose.ui.platform.m1_2.k_3;
        s2.l_2 layoutDirection = ( s2.l_2 )impl
                .l( layoutDirectionLocal );
        c3 viewConfigurationLocal = androidx.compose.ui.platform.m1_2.p_3;
        i3_2 viewConfiguration = ( i3_2 )impl
                .l( viewConfigurationLocal );
        y1.g_2.t.getClass();
        z_2$a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 mapped = w1.s.a( modifier );
        if( ! ( impl.a instanceof s0.d_2 ) )
        {
            androidx.appcompat.widget.o_2.v();
            throw null;
        }
        impl.s();
        if( impl.L )
        {
            impl.m( nodeFactory );
        }
        else
        {
            impl.z();
        }
        impl.x = false;
        bc.h_2.u( impl, columnPolicy, y1.g_2.a_2.e_4 );
        bc.h_2.u( impl, density, y1.g_2.a_2.d_4 );
        bc.h_2.u( impl, layoutDirection, y1.g_2.a_2.f_4 );
        c0.c0_2.d( 0, mapped, b0.x_2.g( impl, viewConfiguration,
                y1.g_2.a_2.g, impl ), impl, 2058660585, 470839230 );
        // Every sentence in the stored list gets a row, including ones already chosen; choice is
        // shown only through ChoiceRow's selected argument.
        Iterator iterator = ( ( Collection )sentencesState.getValue() ).iterator();
        while( true )
        {
            if( iterator.hasNext() )
            {
                String sentence = ( String )iterator.next();
                // A sentence counts as chosen when it appears among the values of
                // selectedSentences under any key, so two list entries with the same text both
                // show as chosen.
                boolean contains = state.selectedSentences.values().contains( sentence );
                // A fresh progress holder starting at 0.0F is made for every row on every call and
                // is not stored with L0, so each row starts from 0.
                r1_2 progress = h8.a_2.B( 0.0F );
                boolean enabled = state.enabled;
                impl.e( 511388516 );
                // The single | makes both H calls run every time, even when the first already
                // reports a change. The unselect wrapper is rebuilt when either onAction or the
                // sentence differs.
                boolean changed = impl.H( onAction )
                        | impl.H( sentence );
                Object onMissingLambda = impl.e0();
                if( changed || onMissingLambda == s0.i_2.a_2.a )
                {
                    onMissingLambda = ( pl.a_2<cl.u_2> )( () ->
                    {
                        onAction.invoke( new AIAppExerciseAction
                                .OnMissingSentenceUnselectTapped( sentence ) );
                        return cl.u_2.a;
                    } );
                    impl.L0( onMissingLambda );
                }
                impl.U( false );
                // This lambda is not cached and is rebuilt on every call. It reports
                // OnMissingSentenceTapped for this sentence first and only then calls
                // launcher.launchIn(coroutineScope).
                pl.a_2<cl.u_2> onSelectAction = ( pl.a_2<cl.u_2> )( () ->
                {
                    onAction.invoke( new AIAppExerciseAction.OnMissingSentenceTapped( sentence ) );
                    launcher.launchIn( coroutineScope );
                    return cl.u_2.a;
                } );
                // Passing 0 as changedFlags makes ChoiceRow ask about every parameter itself.
                ChoiceRow( sentence, contains, enabled, progress,
                        ( pl.a_2 )onMissingLambda, onSelectAction, impl, 0 );
                b5.e_2.c( h2_2.j( e1.f_2.a_2.y, 16 ), impl, 6 );
                continue;
            }
            // This branch is reached once the iterator is empty and ends the method with return,
            // so the while(true) loop stops after the last sentence.
            impl.U( false );
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            b5.e_2.c( h2_2.j( companion, 16 ), impl, 6 );
            // allSelected is evaluated each time it is called, not now, and compares counts only.
            // For example, 3 chosen sentences for 3 gaps gives true, and 2 for 3 gives false.
            pl.a_2<Boolean> allSelected = ( pl.a_2<Boolean> )( () -> state.selectedSentences.size() == exercise.gaps.size() );
            // Checking starts a CheckAnswersJob on coroutineScope through h8.a_2.w, carrying
            // onAction, the launcher and mainScrollState.
            pl.a_2<cl.u_2> onCheck = ( pl.a_2<cl.u_2> )( () ->
            {
                h8.a_2.w( coroutineScope, null, 0, new CheckAnswersJob( onAction, launcher, coroutineScope, mainScrollState, null ), 3 );
                return cl.u_2.a;
            } );
            // Resetting starts a ResetJob with onAction and both scroll states, so the job can
            // reach the outer scroll and this column's own scroll.
            pl.a_2<cl.u_2> onReset = ( pl.a_2<cl.u_2> )( () ->
            {
                h8.a_2.w( coroutineScope, null, 0, new ResetJob( onAction, mainScrollState, scrollState, null ), 3 );
                return cl.u_2.a;
            } );
            // changedFlags >> 3 & 0x70 moves color's slot from 0x380, GapFillContent's third
            // parameter, to 0x70, the slot of showCheckAnswersButtons' second argument, which
            // receives color. For example, 0x100 becomes 0x20.
            ExerciseButtonsKt.showCheckAnswersButtons( e3.z( companion,
                    0.0F, 32, 0.0F, 64, 5 ), color, state.results,
                    state.selectedSentences, h8.a_2.B( 0.0F ), state.enabled,
                    allSelected, onCheck, onReset, impl,
                    changedFlags >> 3 & 0x70 | 0x1206, 0 );
            g7.a_2.c( impl, false, true, false, false );
            s0.f0_2$b composerInfo2 = s0.f0_2.a_5;
            // As in the early return, the restart lambda reruns GapFillContent with changedFlags |
            // 1 through b1.b_2.t.
            c2_2 restartScope = impl.X();
            if( restartScope != null )
            {
                restartScope.d = ( pl.p_2<s0.i_2, Object, cl.u_2> )( ( composer1, changed ) ->
                {
                    GapFillContent( state, mainScrollState, color, coroutineScope,
                            onAction, composer1, b1.b_2.t( changedFlags | 1 ) );
                    return cl.u_2.a;
                } );
            }
            return;
        }
    }
}
