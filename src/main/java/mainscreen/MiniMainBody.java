package mainscreen;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.di.InjectedActivity;

import compose.material.a5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The content MiniMainActivity provides its locals to: the mini home over the activity's scaffold
 * state and navigation controller. MainActivity's content (MainNavHostContent) shows the same home.
 */
public class MiniMainBody extends Lambda implements Function2 {
    public final InjectedActivity activity;
    public final CoroutineScope coroutineScope;
    public final a5_2 hostState;
    public final NavHostController navController;

    public MiniMainBody(InjectedActivity activity, CoroutineScope coroutineScope, a5_2 hostState, NavHostController navController) {
        super(2);
        this.activity = activity;
        this.coroutineScope = coroutineScope;
        this.hostState = hostState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object ob0, Object ob1) {
        Composer composer = (Composer) ob0;
        // Skipped when nothing changed and the composer allows skipping.
        if ((((Number) ob1).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            MiniMainHomeKt.MiniMainHome(hostState, navController, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
