/*
 * No-argument action that hides the bottom sheet by calling viewModel.hide with the captured
 * coroutine scope. ExplanationContent gives a new one to ExplanationSheet.content as its close
 * action on every render.
 */
package ai.app.paragraphs;

import sheet.BottomSheetViewModel;

public final class ClosePanelAction extends ql.Lambda implements pl.Function0 {
    public final BottomSheetViewModel viewModel;
    public final zl.CoroutineScope scope;

    public ClosePanelAction(final BottomSheetViewModel viewModel, final zl.CoroutineScope scope) {
        super(0);
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        this.viewModel.hide(this.scope);
        return cl.Unit.INSTANCE;
    }
}
