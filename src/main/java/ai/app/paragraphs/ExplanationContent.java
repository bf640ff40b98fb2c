/*
 * Sheet body that ShowBottomSheetAction hands to the bottom sheet. On each render it looks up the
 * title for the stored activity type and a matching description string resource. It then draws
 * ExplanationSheet.content with a ClosePanelAction bound to the same view model and scope that
 * opened the sheet.
 */
package ai.app.paragraphs;

import sheet.BottomSheetViewModel;

public final class ExplanationContent extends ql.Lambda implements pl.Function2 {
    public final String type;
    public final BottomSheetViewModel viewModel;
    public final zl.CoroutineScope scope;

    public ExplanationContent(final BottomSheetViewModel viewModel, final String type, final zl.CoroutineScope scope) {
        super(2);
        this.type = type;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        s0.Composer composer2 = (s0.Composer) composer;
        // The same guard as in ActivityCardContent: with changed & 0xb equal to 2 and composer.t()
        // true, only composer.x() runs.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer2.t()) {
            composer2.x();
        } else {
            s0.f0_2$b traceMarker = s0.f0_2.a_5;
            String title = ActivityStyles.titleOf(this.type);
            String activityType = this.type;
            ql.Intrinsics.g(activityType, "type");
            // Only "uoe" and "reading" have their own descriptions; every other type, unknown ones
            // included, shows the grammar description.
            ExplanationSheet.content(title,
                    ql.Intrinsics.areEqual(activityType, "uoe") ? com.obletro.english_b2.R.string.ai_app_uoe_description
                    : ql.Intrinsics.areEqual(activityType, "reading") ? com.obletro.english_b2.R.string.ai_app_reading_description
                    : com.obletro.english_b2.R.string.ai_app_grammar_description,
                    new ClosePanelAction(this.viewModel, this.scope), composer2, 0);
        }
        return cl.Unit.INSTANCE;
    }
}
