/*
 * Takes the three form strings, checks them, and sends them to $callback as a single
 * AccountAction.SaveProfile in first name, last name, username order.
 */
package app.account;

import com.obletro.profile.account.AccountAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileFormSubmitHandler extends Lambda implements Function3 {
    public final Function1<AccountAction, Unit> $callback;

    public ProfileFormSubmitHandler(Function1<? super AccountAction, Unit> function1) {
        super(3);
        this.$callback = (Function1<AccountAction, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String firstName = (String) obj;
        String lastName = (String) obj2;
        String username = (String) obj3;
        // All three checks run before the action is built, so a null first name, last name or
        // username throws here and $callback is never called. Empty strings pass through
        // unchanged.
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(username, "username");
        this.$callback.invoke(new AccountAction.SaveProfile(firstName, lastName, username));
        return Unit.INSTANCE;
    }
}
