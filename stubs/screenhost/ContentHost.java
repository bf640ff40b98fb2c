// Stand-in for activity-compose's setContent under the invented name screenhost.ContentHost.
package screenhost;

public final class ContentHost {
    private ContentHost() {
    }

    /** setContent(activity, content). */
    public static void setContent(androidx.activity.ComponentActivity activity, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        d.h_2.a(activity, content);
    }
}
