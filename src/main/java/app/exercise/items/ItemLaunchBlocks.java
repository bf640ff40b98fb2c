/*
 * Turns each exercise-item tap into a self-contained coroutine block: ItemLaunchBlock holds the
 * run logic, and every subclass only stores the sheet or scroll states its step needs. A launch
 * calls invoke, which asks create for a fresh copy bound to the given completion and starts that
 * copy's invokeSuspend. The copy calls step once, and step hands the stored states plus the block
 * itself to one top-level suspend function. The label field lets a suspended step resume without
 * being started again, and the subclasses share no state with each other.
 */
package app.exercise.items;

/**
 * The blocks the exercise items launch (h8.a_2.w) from their taps, each running one of the
 * suspend steps beside it (sheet hide, scroll back) as a coroutine of its own.
 */
abstract class ItemLaunchBlock extends il.i_2 implements pl.p_2 {
    /**
     * Holds 0 until the step has been started and 1 afterwards. It is only written inside
     * invokeSuspend, and invoke always runs a copy made by create, so the launched instance keeps
     * 0 and can be launched again.
     */
    private int label;

    ItemLaunchBlock(gl.d_2<?> completion) {
        super(2, completion);
    }

    /** A fresh block bound to completion, with the same arguments. */
    abstract ItemLaunchBlock copy(gl.d_2<?> completion);

    /** Runs the suspend step, handing this block on as its continuation. */
    abstract Object step();

    /**
     * The value argument is dropped because no block takes an input of its own. The result is a
     * copy of this block bound to completion, so every run starts with label 0 and the same
     * captured states.
     */
    @Override
    public final gl.d_2<cl.u_2> create(Object value, gl.d_2<?> completion) {
        return (gl.d_2<cl.u_2>) (gl.d_2) copy(completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Starts the copy directly with cl.u_2.a as its first result, so the step begins inside
        // this same call. If the step finishes without suspending, the value returned here is
        // already the final one.
        return ((ItemLaunchBlock) (Object) create(scope, (gl.d_2) completion)).invokeSuspend(cl.u_2.a);
    }

    // First pass: start the step; a suspended step resumes here once with its result.
    @Override
    public final Object invokeSuspend(Object result) {
        i0.f1_2.o(result);
        // label is set to 1 before step is called so that a resume lands on the final return and
        // step never runs twice. Trace: on the first pass label goes from 0 to 1 and step returns
        // the suspension marker, which is passed up. On resume label is 1, the branch is skipped
        // and cl.u_2.a is returned.
        if (label == 0) {
            label = 1;
            // Any value step returns other than the suspension marker is discarded. The block
            // completes with cl.u_2.a whether the step finished at once or after a resume.
            Object stepResult = step();
            if (stepResult == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return stepResult;
            }
        }
        return cl.u_2.a;
    }
}

/** Multiple questions: the sheet's close button. */
final class MultipleQuestionsSheetShow extends ItemLaunchBlock {
    /**
     * Captured once and passed unchanged into each copy, so every run acts on the same sheet.
     */
    private final compose.material.g4_2 sheetState;

    MultipleQuestionsSheetShow(compose.material.g4_2 sheetState, gl.d_2<?> completion) {
        super(completion);
        this.sheetState = sheetState;
    }

    @Override
    ItemLaunchBlock copy(gl.d_2<?> completion) {
        return new MultipleQuestionsSheetShow(sheetState, completion);
    }

    @Override
    Object step() {
        // The shown MultipleQuestionsSheetShow animates the sheet to Hidden with a 700 ms tween,
        // so a run usually stays suspended while that animation plays.
        return MultipleQuestionsSheetShowKt.MultipleQuestionsSheetShow(sheetState, (gl.d_2) this);
    }
}

/** Multiple questions: the sheet's finish. */
final class MultipleQuestionsScrollTo extends ItemLaunchBlock {
    /**
     * Both scroll fields share one type, so the constructor's order (main, then sheet) must be
     * kept in copy and in step. A swap would still compile but would act on the other list.
     */
    private final x.i3_2 mainScrollState;
    private final x.i3_2 sheetScrollState;

    MultipleQuestionsScrollTo(x.i3_2 mainScrollState, x.i3_2 sheetScrollState, gl.d_2<?> completion) {
        super(completion);
        this.mainScrollState = mainScrollState;
        this.sheetScrollState = sheetScrollState;
    }

    @Override
    ItemLaunchBlock copy(gl.d_2<?> completion) {
        return new MultipleQuestionsScrollTo(mainScrollState, sheetScrollState, completion);
    }

    @Override
    Object step() {
        // The shown body of MultipleQuestionsScrollTo calls i3_2.h on the sheet's state first and
        // on the main state second, so the two lists are handled one after the other, not
        // together.
        return MultipleQuestionsScrollToKt.MultipleQuestionsScrollTo(mainScrollState, sheetScrollState, (gl.d_2) this);
    }
}

/** Multiple questions: the sheet's reset. */
final class MultipleQuestionsSheetDelay extends ItemLaunchBlock {
    /**
     * The only state this block's run touches, and MultipleQuestionsSheetDelay receives nothing
     * else.
     */
    private final x.i3_2 scrollState;

    MultipleQuestionsSheetDelay(x.i3_2 scrollState, gl.d_2<?> completion) {
        super(completion);
        this.scrollState = scrollState;
    }

    @Override
    ItemLaunchBlock copy(gl.d_2<?> completion) {
        return new MultipleQuestionsSheetDelay(scrollState, completion);
    }

    @Override
    Object step() {
        // Whatever MultipleQuestionsSheetDelay returns goes back to invokeSuspend as it is, so its
        // suspension marker keeps this block waiting.
        return MultipleQuestionsSheetDelayKt.MultipleQuestionsSheetDelay(scrollState, (gl.d_2) this);
    }
}

/** Multiple questions: the content's finish. */
final class MultipleQuestionsContentDelay extends ItemLaunchBlock {
    private final x.i3_2 scrollState;

    MultipleQuestionsContentDelay(x.i3_2 scrollState, gl.d_2<?> completion) {
        super(completion);
        this.scrollState = scrollState;
    }

    @Override
    ItemLaunchBlock copy(gl.d_2<?> completion) {
        return new MultipleQuestionsContentDelay(scrollState, completion);
    }

    @Override
    Object step() {
        // Same shape as the sheet's reset block, but this one calls MultipleQuestionsContentDelay
        // with the content's scroll state.
        return MultipleQuestionsContentDelayKt.MultipleQuestionsContentDelay(scrollState, (gl.d_2) this);
    }
}

/** Multiple questions: the content's reset. */
final class MultipleQuestionsContentDelayNext extends ItemLaunchBlock {
    private final x.i3_2 scrollState;

    MultipleQuestionsContentDelayNext(x.i3_2 scrollState, gl.d_2<?> completion) {
        super(completion);
        this.scrollState = scrollState;
    }

    @Override
    ItemLaunchBlock copy(gl.d_2<?> completion) {
        return new MultipleQuestionsContentDelayNext(scrollState, completion);
    }

    @Override
    Object step() {
        // Takes the same single scroll state as the content's finish block, and only the called
        // function, MultipleQuestionsContentDelayNext, tells the two apart.
        return MultipleQuestionsContentDelayNextKt.MultipleQuestionsContentDelayNext(scrollState, (gl.d_2) this);
    }
}

/** Missing paragraphs: a paragraph chosen in the sheet. */
final class SelectParagraphCoroutine extends ItemLaunchBlock {
    private final compose.material.g4_2 sheetState;
    private final x.i3_2 scrollState;

    /**
     * The sheet state and the scroll state go to MissingParagraphsSheetExpand in that order. Their
     * types differ, so a swap would not compile.
     */
    SelectParagraphCoroutine(compose.material.g4_2 sheetState, x.i3_2 scrollState, gl.d_2<?> completion) {
        super(completion);
        this.sheetState = sheetState;
        this.scrollState = scrollState;
    }

    @Override
    ItemLaunchBlock copy(gl.d_2<?> completion) {
        return new SelectParagraphCoroutine(sheetState, scrollState, completion);
    }

    @Override
    Object step() {
        return MissingParagraphsSheetExpandKt.MissingParagraphsSheetExpand(sheetState, scrollState, (gl.d_2) this);
    }
}

/** Missing paragraphs: the sheet's close button. */
final class CloseSheetCoroutine extends ItemLaunchBlock {
    private final compose.material.g4_2 sheetState;

    CloseSheetCoroutine(compose.material.g4_2 sheetState, gl.d_2<?> completion) {
        super(completion);
        this.sheetState = sheetState;
    }

    @Override
    ItemLaunchBlock copy(gl.d_2<?> completion) {
        return new CloseSheetCoroutine(sheetState, completion);
    }

    @Override
    Object step() {
        // For missing paragraphs the close button calls MissingParagraphsSheetHide, while the
        // close blocks for missing sentences and matching further down call LorviVikSheetHide.
        return MissingParagraphsSheetHideKt.MissingParagraphsSheetHide(sheetState, (gl.d_2) this);
    }
}

/** Missing paragraphs: the sheet's check. */
final class SheetCheckAnswersCoroutine extends ItemLaunchBlock {
    private final x.i3_2 scrollState;

    SheetCheckAnswersCoroutine(x.i3_2 scrollState, gl.d_2<?> completion) {
        super(completion);
        this.scrollState = scrollState;
    }

    @Override
    ItemLaunchBlock copy(gl.d_2<?> completion) {
        return new SheetCheckAnswersCoroutine(scrollState, completion);
    }

    @Override
    Object step() {
        // SheetCheckAnswersCoroutine and SheetRetryCoroutine hold the same single state. They
        // differ only in calling MissingParagraphsSheetDelay instead of its Next variant.
        return MissingParagraphsSheetDelayKt.MissingParagraphsSheetDelay(scrollState, (gl.d_2) this);
    }
}

/** Missing paragraphs: the sheet's reset. */
final class SheetRetryCoroutine extends ItemLaunchBlock {
    private final x.i3_2 scrollState;

    SheetRetryCoroutine(x.i3_2 scrollState, gl.d_2<?> completion) {
        super(completion);
        this.scrollState = scrollState;
    }

    @Override
    ItemLaunchBlock copy(gl.d_2<?> completion) {
        return new SheetRetryCoroutine(scrollState, completion);
    }

    @Override
    Object step() {
        return MissingParagraphsSheetDelayNextKt.MissingParagraphsSheetDelayNext(scrollState, (gl.d_2) this);
    }
}

/** Missing paragraphs: a gap tapped in the text opens the sheet. */
final class ShowSheetCoroutine extends ItemLaunchBlock {
    private final compose.material.g4_2 sheetState;

    ShowSheetCoroutine(compose.material.g4_2 sheetState, gl.d_2<?> completion) {
        super(completion);
        this.sheetState = sheetState;
    }

    @Override
    ItemLaunchBlock copy(gl.d_2<?> completion) {
        return new ShowSheetCoroutine(sheetState, completion);
    }

    @Override
    Object step() {
        // MissingParagraphsContentHalfExpand is also the step of ShowSheetForQuestion in matching,
        // so a change to it alters how the sheet opens in both exercises.
        return MissingParagraphsContentHalfExpandKt.MissingParagraphsContentHalfExpand(sheetState, (gl.d_2) this);
    }
}

/** Missing paragraphs: the text's check. */
final class CheckAnswersCoroutine extends ItemLaunchBlock {
    private final x.i3_2 scrollState;

    CheckAnswersCoroutine(x.i3_2 scrollState, gl.d_2<?> completion) {
        super(completion);
        this.scrollState = scrollState;
    }

    @Override
    ItemLaunchBlock copy(gl.d_2<?> completion) {
        return new CheckAnswersCoroutine(scrollState, completion);
    }

    @Override
    Object step() {
        return MissingParagraphsContentDelayKt.MissingParagraphsContentDelay(scrollState, (gl.d_2) this);
    }
}

/** Missing paragraphs: the text's reset. */
final class RetryCoroutine extends ItemLaunchBlock {
    private final x.i3_2 scrollState;

    RetryCoroutine(x.i3_2 scrollState, gl.d_2<?> completion) {
        super(completion);
        this.scrollState = scrollState;
    }

    @Override
    ItemLaunchBlock copy(gl.d_2<?> completion) {
        return new RetryCoroutine(scrollState, completion);
    }

    @Override
    Object step() {
        // Mirrors CheckAnswersCoroutine on the same scroll state, and only the called function,
        // MissingParagraphsContentDelayNext, differs.
        return MissingParagraphsContentDelayNextKt.MissingParagraphsContentDelayNext(scrollState, (gl.d_2) this);
    }
}

/** Missing sentences: a sentence chosen in the sheet. */
final class HideSheetOnSelect extends ItemLaunchBlock {
    private final compose.material.g4_2 sheetState;

    HideSheetOnSelect(compose.material.g4_2 sheetState, gl.d_2<?> completion) {
        super(completion);
        this.sheetState = sheetState;
    }

    @Override
    ItemLaunchBlock copy(gl.d_2<?> completion) {
        return new HideSheetOnSelect(sheetState, completion);
    }

    @Override
    Object step() {
        // LorviVikSheetHide is the step of three blocks here (HideSheetOnSelect, HideSheetOnClose
        // and HideSheetAfterSelect), so all three lay the sheet away the same way.
        return LorviVikSheetHideKt.LorviVikSheetHide(sheetState, (gl.d_2) this);
    }
}

/** Missing sentences and matching: the sheet's close button. */
final class HideSheetOnClose extends ItemLaunchBlock {
    private final androidx.compose.material.ModalBottomSheetState sheetState;

    HideSheetOnClose(androidx.compose.material.ModalBottomSheetState sheetState, gl.d_2<?> completion) {
        super(completion);
        this.sheetState = sheetState;
    }

    @Override
    ItemLaunchBlock copy(gl.d_2<?> completion) {
        return new HideSheetOnClose(sheetState, completion);
    }

    @Override
    Object step() {
        return LorviVikSheetHideKt.LorviVikSheetHide(sheetState, (gl.d_2) this);
    }
}

/** Missing sentences: the sheet's submit. */
final class ScrollAndHideSheetOnSubmit extends ItemLaunchBlock {
    private final x.i3_2 sheetScrollState;
    private final x.i3_2 mainScrollState;
    private final compose.material.g4_2 sheetState;

    /**
     * The two scroll states share one type, so the order sheet list, main text, sheet state must
     * stay the same in the constructor, in copy and in step.
     */
    ScrollAndHideSheetOnSubmit(x.i3_2 sheetScrollState, x.i3_2 mainScrollState, compose.material.g4_2 sheetState, gl.d_2<?> completion) {
        super(completion);
        this.sheetScrollState = sheetScrollState;
        this.mainScrollState = mainScrollState;
        this.sheetState = sheetState;
    }

    @Override
    ItemLaunchBlock copy(gl.d_2<?> completion) {
        return new ScrollAndHideSheetOnSubmit(sheetScrollState, mainScrollState, sheetState, completion);
    }

    @Override
    Object step() {
        // Per the shown SheetSubmitScroll, the work runs in sequence: the sheet's list scrolls to
        // 0, the sheet is hidden, then the main text scrolls to 0. Cancelling the block partway
        // leaves the later steps undone.
        return SheetSubmitScrollKt.SheetSubmitScroll(sheetScrollState, mainScrollState, sheetState, (gl.d_2) this);
    }
}

/** Missing sentences: the sheet's reset. */
final class ScrollSheetOnReset extends ItemLaunchBlock {
    private final x.i3_2 scrollState;

    ScrollSheetOnReset(x.i3_2 scrollState, gl.d_2<?> completion) {
        super(completion);
        this.scrollState = scrollState;
    }

    @Override
    ItemLaunchBlock copy(gl.d_2<?> completion) {
        return new ScrollSheetOnReset(scrollState, completion);
    }

    @Override
    Object step() {
        // ScrollBackDelay waits 1100 ms and then animates the given state to 0. For example, a
        // reset tapped at 2.0 s starts the scroll at 3.1 s. Six blocks here use it, each with its
        // own scroll state.
        return ScrollBackDelayKt.ScrollBackDelay(scrollState, (gl.d_2) this);
    }
}

/** Missing sentences: the text's submit. */
final class ScrollOnSubmit extends ItemLaunchBlock {
    private final x.i3_2 scrollState;

    ScrollOnSubmit(x.i3_2 scrollState, gl.d_2<?> completion) {
        super(completion);
        this.scrollState = scrollState;
    }

    @Override
    ItemLaunchBlock copy(gl.d_2<?> completion) {
        return new ScrollOnSubmit(scrollState, completion);
    }

    @Override
    Object step() {
        // Uses the same step as ScrollSheetOnReset, and only the scroll state handed in differs.
        return ScrollBackDelayKt.ScrollBackDelay(scrollState, (gl.d_2) this);
    }
}

/** Missing sentences: the text's reset. */
final class ScrollOnReset extends ItemLaunchBlock {
    private final x.i3_2 scrollState;

    ScrollOnReset(x.i3_2 scrollState, gl.d_2<?> completion) {
        super(completion);
        this.scrollState = scrollState;
    }

    @Override
    ItemLaunchBlock copy(gl.d_2<?> completion) {
        return new ScrollOnReset(scrollState, completion);
    }

    @Override
    Object step() {
        // A submit followed by a reset within 1100 ms launches two of these waits, and each
        // scrolls its state to 0 when its own wait ends.
        return ScrollBackDelayKt.ScrollBackDelay(scrollState, (gl.d_2) this);
    }
}

/** Matching: a question's choose button opens the options sheet. */
final class ShowSheetForQuestion extends ItemLaunchBlock {
    private final androidx.compose.material.ModalBottomSheetState sheetState;

    ShowSheetForQuestion(androidx.compose.material.ModalBottomSheetState sheetState, gl.d_2<?> completion) {
        super(completion);
        this.sheetState = sheetState;
    }

    @Override
    ItemLaunchBlock copy(gl.d_2<?> completion) {
        return new ShowSheetForQuestion(sheetState, completion);
    }

    @Override
    Object step() {
        // The same half-expand step as ShowSheetCoroutine, here given a ModalBottomSheetState.
        return MissingParagraphsContentHalfExpandKt.MissingParagraphsContentHalfExpand(sheetState, (gl.d_2) this);
    }
}

/** Matching: an option chosen in the sheet. */
final class HideSheetAfterSelect extends ItemLaunchBlock {
    private final androidx.compose.material.ModalBottomSheetState sheetState;

    HideSheetAfterSelect(androidx.compose.material.ModalBottomSheetState sheetState, gl.d_2<?> completion) {
        super(completion);
        this.sheetState = sheetState;
    }

    @Override
    ItemLaunchBlock copy(gl.d_2<?> completion) {
        return new HideSheetAfterSelect(sheetState, completion);
    }

    @Override
    Object step() {
        // Matching hides its sheet after a choice with the same function as the missing-sentences
        // blocks.
        return LorviVikSheetHideKt.LorviVikSheetHide(sheetState, (gl.d_2) this);
    }
}

/** Matching: the sheet's check. */
final class ScrollAfterCheck extends ItemLaunchBlock {
    private final androidx.compose.foundation.ScrollState sheetScrollState;
    private final androidx.compose.foundation.ScrollState mainScrollState;
    private final androidx.compose.material.ModalBottomSheetState sheetState;

    /**
     * The sheet list comes before the main text here too, matching the parameter order of
     * SheetSubmitScroll.
     */
    ScrollAfterCheck(androidx.compose.foundation.ScrollState sheetScrollState, androidx.compose.foundation.ScrollState mainScrollState, androidx.compose.material.ModalBottomSheetState sheetState, gl.d_2<?> completion) {
        super(completion);
        this.sheetScrollState = sheetScrollState;
        this.mainScrollState = mainScrollState;
        this.sheetState = sheetState;
    }

    @Override
    ItemLaunchBlock copy(gl.d_2<?> completion) {
        return new ScrollAfterCheck(sheetScrollState, mainScrollState, sheetState, completion);
    }

    @Override
    Object step() {
        // The same SheetSubmitScroll as the missing-sentences submit, so in matching too the main
        // text only scrolls once the sheet has been hidden.
        return SheetSubmitScrollKt.SheetSubmitScroll(sheetScrollState, mainScrollState, sheetState, (gl.d_2) this);
    }
}

/** Matching: the sheet's reset. */
final class ScrollAfterReset extends ItemLaunchBlock {
    private final androidx.compose.foundation.ScrollState scrollState;

    ScrollAfterReset(androidx.compose.foundation.ScrollState scrollState, gl.d_2<?> completion) {
        super(completion);
        this.scrollState = scrollState;
    }

    @Override
    ItemLaunchBlock copy(gl.d_2<?> completion) {
        return new ScrollAfterReset(scrollState, completion);
    }

    @Override
    Object step() {
        // The matching sheet's reset also waits the full 1100 ms before scrolling.
        return ScrollBackDelayKt.ScrollBackDelay(scrollState, (gl.d_2) this);
    }
}

/** Matching: the questions' check. */
final class ScrollContentAfterCheck extends ItemLaunchBlock {
    private final androidx.compose.foundation.ScrollState scrollState;

    ScrollContentAfterCheck(androidx.compose.foundation.ScrollState scrollState, gl.d_2<?> completion) {
        super(completion);
        this.scrollState = scrollState;
    }

    @Override
    ItemLaunchBlock copy(gl.d_2<?> completion) {
        return new ScrollContentAfterCheck(scrollState, completion);
    }

    @Override
    Object step() {
        // Checking and resetting the matching questions run the same step on the same kind of
        // state, so the two blocks behave the same.
        return ScrollBackDelayKt.ScrollBackDelay(scrollState, (gl.d_2) this);
    }
}

/** Matching: the questions' reset. */
final class ScrollContentAfterReset extends ItemLaunchBlock {
    private final androidx.compose.foundation.ScrollState scrollState;

    ScrollContentAfterReset(androidx.compose.foundation.ScrollState scrollState, gl.d_2<?> completion) {
        super(completion);
        this.scrollState = scrollState;
    }

    @Override
    ItemLaunchBlock copy(gl.d_2<?> completion) {
        return new ScrollContentAfterReset(scrollState, completion);
    }

    @Override
    Object step() {
        // The last of the six ScrollBackDelay blocks. Like the others, it only returns to the top
        // after the 1100 ms wait has passed.
        return ScrollBackDelayKt.ScrollBackDelay(scrollState, (gl.d_2) this);
    }
}
