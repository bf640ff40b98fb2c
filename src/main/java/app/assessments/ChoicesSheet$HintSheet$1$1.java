package app.assessments;

/**
 * Opens the hint sheet: tints the system bars with the card background (dark icons on a light
 * theme), then shows the modal sheet.
 */
public final class ChoicesSheet$HintSheet$1$1 extends il.i_2 implements pl.p_2 {
    public final c7.c_2 systemUiController;
    public final long background;
    public final boolean isDarkTheme;
    public final compose.material.g4_2 sheetState;
    public int label;

    public ChoicesSheet$HintSheet$1$1(c7.c_2 systemUiController, long background, boolean isDarkTheme,
            compose.material.g4_2 sheetState, gl.d_2 continuation) {
        super(2, continuation);
        this.systemUiController = systemUiController;
        this.background = background;
        this.isDarkTheme = isDarkTheme;
        this.sheetState = sheetState;
    }

    @Override
    public final gl.d_2<cl.u_2> create(Object value, gl.d_2<?> continuation) {
        return (gl.d_2<cl.u_2>) (gl.d_2) new ChoicesSheet$HintSheet$1$1(this.systemUiController, this.background,
                this.isDarkTheme, this.sheetState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ChoicesSheet$HintSheet$1$1) (Object) create((zl.d0_2) scope, (gl.d_2) completion)).invokeSuspend(cl.u_2.a);
    }

    // Step 0 tints the bars and starts showing the sheet; step 1 resumes once it is shown.
    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            i0.f1_2.o(result);
            c7.c_2.e(this.systemUiController, this.background, !this.isDarkTheme, 0);
            this.label = 1;
            if (this.sheetState.show((kotlin.coroutines.Continuation) this) == suspended) {
                return suspended;
            }
        } else {
            i0.f1_2.o(result);
        }
        return cl.u_2.a;
    }
}
