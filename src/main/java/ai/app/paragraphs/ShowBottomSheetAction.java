/*
 * No-argument action that opens the shared bottom sheet with an explanation of one activity type;
 * ActivityCards attaches it to each card's footer.
 */
package ai.app.paragraphs;

import compose.material.h4_2;

import sheet.BottomSheetViewModel;

public final class ShowBottomSheetAction extends ql.Lambda implements pl.Function0 {
    public final BottomSheetViewModel viewModel;
    public final zl.CoroutineScope scope;
    public final String type;

    public ShowBottomSheetAction(final BottomSheetViewModel viewModel, final String type, final zl.CoroutineScope scope) {
        super(0);
        this.viewModel = viewModel;
        this.scope = scope;
        this.type = type;
    }

    @Override
    public final Object invoke() {
        h4_2 sheetValue = h4_2.HalfExpanded;
        BottomSheetViewModel viewModel = this.viewModel;
        zl.CoroutineScope scope = this.scope;
        // The sheet opens at HalfExpanded, with false as the second argument. Its content is an
        // ExplanationContent for the same view model, type and scope, wrapped by z0.b_2.c under
        // key -446638550. As a result, its close action calls hide on the same view model that
        // showed it.
        viewModel.show(scope, false, sheetValue, z0.b_2.c(-446638550, new ExplanationContent(viewModel, this.type, scope), true));
        return cl.Unit.INSTANCE;
    }
}
