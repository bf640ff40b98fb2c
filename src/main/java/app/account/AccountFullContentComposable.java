/*
 * Replays an AccountContent call with the captured profile, the update, logout and back-press
 * callbacks, the dismiss flag and $modifier, taking only the composer from its arguments.
 */
package app.account;

import com.obletro.profile.account.AccountAction;
import com.obletro.profile.account.AccountProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import x.i3_2;

public final class AccountFullContentComposable extends Lambda implements Function2 {
    public final int $$changed;
    public final boolean $dismissOnBackPress;
    public final i3_2 $modifier;
    public final Function0<Unit> $onBackPress;
    public final Function0<Unit> $onLogout;
    public final Function1<AccountAction, Unit> $onUpdate;
    public final AccountProfile $profile;

    /**
     * The i3_2 parameter named state is kept in $modifier and handed on as AccountContent's sixth
     * argument. The wildcard type of the update callback is narrowed by an unchecked cast.
     */
    public AccountFullContentComposable(AccountProfile accountProfile, Function1<? super AccountAction, Unit> function1, Function0<Unit> function0, boolean z10, Function0<Unit> function02, i3_2 state, int i10) {
        super(2);
        this.$profile = accountProfile;
        this.$onUpdate = (Function1<AccountAction, Unit>) function1;
        this.$onLogout = function0;
        this.$dismissOnBackPress = z10;
        this.$onBackPress = function02;
        this.$modifier = state;
        this.$$changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        ((Number) obj2).intValue();
        // The argument order must match AccountContent's parameter order exactly. $$changed goes
        // out with bit 0 forced on through b1.b_2.t, so 6 becomes 7.
        AccountScreensKt.AccountContent(this.$profile, this.$onUpdate, this.$onLogout, this.$dismissOnBackPress, this.$onBackPress, this.$modifier, composer, b1.b_2.t(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
