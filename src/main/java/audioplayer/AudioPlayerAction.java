package audioplayer;

import cl.Unit;

import pl.Function0;

import ql.Lambda;

import sheet.SheetController;

import zl.CoroutineScope;

public final class AudioPlayerAction extends Lambda implements Function0 {
    public final int $level;
    public final SheetController $this_show;
    public final long $durationMillis;
    public final CoroutineScope $scope;
    public final String $title;

    public AudioPlayerAction(SheetController sheetController, CoroutineScope scope, String title, long durationMillis, int level) {
        super(0);
        this.$this_show = sheetController;
        this.$scope = scope;
        this.$title = title;
        this.$durationMillis = durationMillis;
        this.$level = level;
    }

    @Override
    public final Object invoke() {
        // A new AudioPlayerContent is built on every invoke from the values captured at
        // construction, then passed through z0.b_2.c before SheetController.show receives it
        // together with the scope and true.
        SheetController.show(this.$this_show, this.$scope, true, z0.b_2.c(-1061687945, new AudioPlayerContent(this.$title, this.$durationMillis, this.$level), true), 4);
        return Unit.INSTANCE;
    }
}
