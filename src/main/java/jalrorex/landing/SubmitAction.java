/*
 * Click action that scrolls the screen back to the top and sends BridaTiaLandingEvent.Submit to
 * the captured handler.
 */
package jalrorex.landing;

import androidx.compose.foundation.ScrollState;

import app.coroutines.CoroutinesKt;

import com.obletro.jalrorex.screens.BridaTiaLandingEvent;
import com.obletro.jalrorex.screens.ScrollToTop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class SubmitAction extends Lambda implements Function0 {
    public final CoroutineScope $scope;
    public final Function1 $onClick;
    public final ScrollState $scrollState;

    public SubmitAction(ScrollState scrollState, Function1 function1, CoroutineScope coroutineScope) {
        super(0);
        this.$scope = coroutineScope;
        this.$onClick = function1;
        this.$scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        // The scroll is handed to the captured coroutine scope as a ScrollToTop task, because
        // ScrollState's scroll calls suspend. The Submit event is then sent within the same click.
        CoroutinesKt.launch(this.$scope, null, 0, new ScrollToTop(this.$scrollState, null), 3);
        this.$onClick.invoke(BridaTiaLandingEvent.Submit.INSTANCE);
        return Unit.INSTANCE;
    }
}
