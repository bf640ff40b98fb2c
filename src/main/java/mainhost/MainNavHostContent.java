package mainhost;

import androidx.navigation.NavHostController;
import com.obletro.main.MainActivity;
import compose.material.a5_2;
import kotlinx.coroutines.CoroutineScope;
import mainscreen.MiniMainBody;

/**
 * The content MainActivity provides its locals to: the home with its sections over the activity's
 * scaffold state and navigation controller: the same home the mini host shows, so MiniMainBody serves.
 */
public final class MainNavHostContent extends MiniMainBody {

    public MainNavHostContent(MainActivity activity, CoroutineScope coroutineScope, a5_2 hostState, NavHostController navController) {
        super(activity, coroutineScope, hostState, navController, activity.getCoreAppData(), activity.settingsStore);
    }
}
