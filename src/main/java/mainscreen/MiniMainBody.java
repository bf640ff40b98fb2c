package mainscreen;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.di.InjectedActivity;
import app.user.AuthManager;

import com.obletro.core_data.CoreAppData;
import com.obletro.mini.MiniMainActivity;

import compose.material.a5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The content MiniMainActivity provides its locals to: the mini home over the activity's scaffold
 * state and navigation controller, its drawer over the activity's configuration and session.
 * MainActivity's content (MainNavHostContent) shows the same home.
 */
public class MiniMainBody extends Lambda implements Function2 {
    public final InjectedActivity activity;
    public final CoroutineScope coroutineScope;
    public final a5_2 hostState;
    public final NavHostController navController;
    public final CoreAppData coreAppData;
    public final AuthManager authManager;

    public MiniMainBody(MiniMainActivity activity, CoroutineScope coroutineScope, a5_2 hostState, NavHostController navController) {
        this(activity, coroutineScope, hostState, navController, activity.getCoreAppData(), activity.settingsStore);
    }

    public MiniMainBody(InjectedActivity activity, CoroutineScope coroutineScope, a5_2 hostState, NavHostController navController,
            CoreAppData coreAppData, AuthManager authManager) {
        super(2);
        this.activity = activity;
        this.coroutineScope = coroutineScope;
        this.hostState = hostState;
        this.navController = navController;
        this.coreAppData = coreAppData;
        this.authManager = authManager;
    }

    @Override
    public final Object invoke(Object ob0, Object ob1) {
        Composer composer = (Composer) ob0;
        // Skipped when nothing changed and the composer allows skipping.
        if ((((Number) ob1).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            MiniMainHomeKt.MiniMainHome(hostState, navController, (zl.d0_2) coroutineScope, coreAppData, authManager, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
