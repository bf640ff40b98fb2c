// Stand-in for activity-compose's ComponentActivityKt under its obfuscated name d.h_2: a = setContent.
package d;

public final class h_2 {
    private h_2() {
    }

    /** setContent(activity, content): content is a @Composable () -> Unit. */
    @SuppressWarnings("unchecked")
    public static void a(androidx.activity.ComponentActivity activity, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content);
    }
}
