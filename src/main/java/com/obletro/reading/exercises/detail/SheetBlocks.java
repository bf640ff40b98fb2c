/*
 * Ties the reading exercise's bottom sheets to the system status bar colour. Two suspend blocks,
 * ShowSheetOnMapChange and BackPressBlock, show or hide a sheet state and recolour the bar around
 * that call. InfoBubbleClick recolours the bar at once and hands the showing of the sheet to its
 * nested ShowControllerSheet block. Each block follows the same pattern: create copies the
 * captured values into a new instance, invoke runs that copy, and a label field records whether
 * the block is resuming after the sheet call suspended.
 */
package com.obletro.reading.exercises.detail;

import cl.u_2;

import compose.material.g4_2;

import readingstate.ReadingExerciseState;

import scaffold.SheetController;

/**
 * Opens the answers sheet when the user's answers change: the status bar takes the sheet color
 * first. With no answers yet the sheet stays as it is.
 */
final class ShowSheetOnMapChange extends il.i_2 implements pl.p_2 {
    private final ReadingExerciseState state;
    private final c7.c_2 systemUiController;
    private final long sheetColor;
    private final boolean isDarkTheme;
    private final g4_2 sheetState;
    /**
     * This is 0 on the first run and is set to 1 just before show, so a resumed run skips past the
     * glossary check and the recolouring.
     */
    private int label;

    ShowSheetOnMapChange(ReadingExerciseState state, c7.c_2 systemUiController, long sheetColor, boolean isDarkTheme, g4_2 sheetState, gl.d_2<? super ShowSheetOnMapChange> completion) {
        super(2, (gl.d_2) completion);
        this.state = state;
        this.systemUiController = systemUiController;
        this.sheetColor = sheetColor;
        this.isDarkTheme = isDarkTheme;
        this.sheetState = sheetState;
    }

    @Override
    public final gl.d_2<u_2> create(Object value, gl.d_2<?> completion) {
        return (gl.d_2<u_2>) (gl.d_2) new ShowSheetOnMapChange(state, systemUiController, sheetColor, isDarkTheme, sheetState, (gl.d_2) completion);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((ShowSheetOnMapChange) (Object) create(receiver, (gl.d_2) completion)).invokeSuspend(u_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            i0.f1_2.o(result);
            // Nothing happens while the state's glossary is null or empty: the bar keeps its
            // colour and the sheet stays as it was.
            if (state.glossary == null || state.glossary.isEmpty()) {
                return u_2.a;
            }
            // The bar is recoloured before show is called, so the colour change does not wait for
            // the sheet.
            c7.c_2.e(systemUiController, sheetColor, isDarkTheme, 12);
            label = 1;
            // If show suspends, the marker is returned and this block is resumed later with label
            // 1, ending in the else branch.
            if (sheetState.show((kotlin.coroutines.Continuation) this) == suspended) {
                return suspended;
            }
        } else {
            i0.f1_2.o(result);
        }
        return u_2.a;
    }
}

/**
 * Back while the sheet is open: hides it and gives the status bar back the color remembered for
 * the screen.
 */
final class BackPressBlock extends il.i_2 implements pl.p_2 {
    private final g4_2 sheetState;
    private final pl.l_2 action;
    private final ReadingExerciseState state;
    private final long defaultStatusColor;
    private final long sheetColor;
    private final c7.c_2 systemUiController;
    private final boolean isDarkTheme;
    private final s0.n1_2 statusBarColor;
    private int label;

    BackPressBlock(g4_2 sheetState, pl.l_2 action, ReadingExerciseState state, long defaultStatusColor, long sheetColor, c7.c_2 systemUiController, boolean isDarkTheme, s0.n1_2 statusBarColor, gl.d_2<? super BackPressBlock> completion) {
        super(2, (gl.d_2) completion);
        this.sheetState = sheetState;
        this.action = action;
        this.state = state;
        this.defaultStatusColor = defaultStatusColor;
        this.sheetColor = sheetColor;
        this.systemUiController = systemUiController;
        this.isDarkTheme = isDarkTheme;
        this.statusBarColor = statusBarColor;
    }

    @Override
    public final gl.d_2<u_2> create(Object value, gl.d_2<?> completion) {
        return (gl.d_2<u_2>) (gl.d_2) new BackPressBlock(sheetState, action, state, defaultStatusColor, sheetColor, systemUiController, isDarkTheme, statusBarColor, (gl.d_2) completion);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((BackPressBlock) (Object) create(receiver, (gl.d_2) completion)).invokeSuspend(u_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            i0.f1_2.o(result);
            // With the sheet already hidden, the block ends without touching the status bar
            // colour.
            if (!sheetState.isVisible()) {
                return u_2.a;
            }
            label = 1;
            // The colour is restored only after hide has finished, either on the same run or on
            // the resumed one with label 1.
            if (sheetState.hide((kotlin.coroutines.Continuation) this) == suspended) {
                return suspended;
            }
        } else {
            i0.f1_2.o(result);
        }
        // The colour is read from statusBarColor at this moment, not captured when the block was
        // built, so a change made while the sheet was open is the one applied.
        c7.c_2.e(systemUiController, ((j1.v_2) statusBarColor.getValue()).a, isDarkTheme, 12);
        return u_2.a;
    }
}

/**
 * A tap on the header's info icon: the status bar takes the surface color and the controller's
 * sheet opens.
 */
final class InfoBubbleClick extends ql.m_2 implements pl.a_2 {
    private final c7.c_2 systemUiController;
    private final long surfaceColor;
    private final boolean isDarkTheme;
    private final SheetController sheetController;
    private final zl.d0_2 scope;
    private final ReadingExerciseState state;

    InfoBubbleClick(c7.c_2 systemUiController, long surfaceColor, boolean isDarkTheme, SheetController sheetController, zl.d0_2 scope, ReadingExerciseState state) {
        super(0);
        this.systemUiController = systemUiController;
        this.surfaceColor = surfaceColor;
        this.isDarkTheme = isDarkTheme;
        this.sheetController = sheetController;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object H() {
        // The bar is recoloured in the tap itself, before the sheet block is passed on with scope.
        c7.c_2.e(systemUiController, surfaceColor, isDarkTheme, 12);
        // The block gets the controller's modalState, not a sheet state held by this class, so the
        // tap opens whichever sheet the controller owns.
        h8.a_2.w(scope, null, 0, new ShowControllerSheet(sheetController.modalState, null), 3);
        return u_2.a;
    }

    /** Shows the given sheet. */
    static final class ShowControllerSheet extends il.i_2 implements pl.p_2 {
        private final g4_2 sheetState;
        private int label;

        ShowControllerSheet(g4_2 sheetState, gl.d_2<? super ShowControllerSheet> completion) {
            super(2, (gl.d_2) completion);
            this.sheetState = sheetState;
        }

        @Override
        public final gl.d_2<u_2> create(Object value, gl.d_2<?> completion) {
            return (gl.d_2<u_2>) (gl.d_2) new ShowControllerSheet(sheetState, (gl.d_2) completion);
        }

        @Override
        public final Object invoke(Object receiver, Object completion) {
            return ((ShowControllerSheet) (Object) create(receiver, (gl.d_2) completion)).invokeSuspend(u_2.a);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // Unlike the other blocks, the i0.f1_2.o call runs before the label test, on both the
            // first and the resumed run.
            i0.f1_2.o(result);
            // A resumed run has label 1 and so skips show, returning straight away.
            if (label == 0) {
                label = 1;
                if (sheetState.show((kotlin.coroutines.Continuation) this) == suspended) {
                    return suspended;
                }
            }
            return u_2.a;
        }
    }
}
