/*
 * Replays a BottomSheetContent call with the captured state, edit and save callbacks and changed
 * flags, taking only the composer from its arguments.
 */
package app.account;

import app.accountform.AccountFormService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AccountFormContentComposable extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0<Unit> $onEdit;
    public final Function0<Unit> $onSave;
    public final AccountFormService $state;

    public AccountFormContentComposable(AccountFormService accountFormService, Function0<Unit> function0, Function0<Unit> function02, int i10) {
        super(2);
        this.$state = accountFormService;
        this.$onEdit = function0;
        this.$onSave = function02;
        this.$$changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        ((Number) obj2).intValue();
        // The second argument is read but its value is unused. $$changed is passed with its lowest
        // bit set before going through b1.b_2.t, so 4 becomes 5 and 5 stays 5.
        AccountScreensKt.BottomSheetContent(this.$state, this.$onEdit, this.$onSave, composer, b1.b_2.t(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
