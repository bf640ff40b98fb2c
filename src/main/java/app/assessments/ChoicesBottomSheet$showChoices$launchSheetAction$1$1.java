/*
 * Runs as a coroutine body: invoke makes a fresh instance through create, carrying over the
 * captured controller, background, theme flag and scaffold state, and runs invokeSuspend on it.
 * The label field records how far the body has got, so a resumed call skips the first step and
 * only finishes. It returns the unit value once done.
 */
package app.assessments;

/**
 * Opens the choices sheet: tints the system bars with the screen's background (dark icons on a
 * light theme), then expands the scaffold's sheet.
 */
@il.e_2(c = "app.assessments.ChoicesBottomSheet$showChoices$launchSheetAction$1$1", f = "ChoicesBottomSheet.kt", l = {}, m = "invokeSuspend")
public final class ChoicesBottomSheet$showChoices$launchSheetAction$1$1 extends il.i_2 implements pl.p_2 {
    public final c7.c_2 systemUiController;
    public final long background;
    public final boolean isDarkTheme;
    public final k0.m0 scaffoldState;
    // 0 before the first run, then 1, so that a resumed call takes the else branch.
    public int label;

    public ChoicesBottomSheet$showChoices$launchSheetAction$1$1(c7.c_2 systemUiController, long background, boolean isDarkTheme,
            k0.m0 scaffoldState, gl.d_2 continuation) {
        super(2, continuation);
        this.systemUiController = systemUiController;
        this.background = background;
        this.isDarkTheme = isDarkTheme;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final gl.d_2<cl.u_2> create(Object value, gl.d_2<?> continuation) {
        // Each start gets its own instance, so label begins at 0.
        return (gl.d_2<cl.u_2>) (gl.d_2) new ChoicesBottomSheet$showChoices$launchSheetAction$1$1(this.systemUiController, this.background,
                this.isDarkTheme, this.scaffoldState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ChoicesBottomSheet$showChoices$launchSheetAction$1$1) (Object) create((zl.d0_2) scope, (gl.d_2) completion)).invokeSuspend(cl.u_2.a);
    }

    // Step 0 tints the bars and starts the expansion; step 1 resumes once the sheet is expanded.
    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            i0.f1_2.o(result);
            c7.c_2.e(this.systemUiController, this.background, !this.isDarkTheme, 0);
            // Set before the call that may suspend, because resuming re-enters invokeSuspend and
            // must not tint the bars again.
            this.label = 1;
            if (this.scaffoldState.b.l(this) == suspended) {
                return suspended;
            }
        } else {
            i0.f1_2.o(result);
        }
        return cl.u_2.a;
    }
}
