// Stand-in for activity-compose's ComponentActivityKt under the name activitycompose.ComponentActivityKt: setContent (also a).
package activitycompose;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** setContent(activity, content). */
    public static void setContent(androidx.activity.ComponentActivity activity, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        d.h_2.a(activity, content);
    }

    /** setContent(activity, content). */
    public static void a(androidx.activity.ComponentActivity activity, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        d.h_2.a(activity, content);
    }
}
