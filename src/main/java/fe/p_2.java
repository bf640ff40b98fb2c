package fe;

import java.util.Collections;

/**
 * The app's navigation helper under its obfuscated name (uoeComposable): c adds to the graph a
 * destination of route whose content is the composable lambda given (called with the animated
 * scope, the back stack entry, the composer and its flags).
 */
public final class p_2 {
    private p_2() {
    }

    public static void c(l4.w_2 graphBuilder, String route, Object content) {
        androidx.navigation.compose.ComposeNavigation.INSTANCE.addComposable(
                graphBuilder, route, Collections.emptyList(), Collections.emptyList(), content);
    }
}
