package wd;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collections;

/**
 * Text resources for composables: a string resource, formatted with its arguments, as the
 * AnnotatedString the Text overloads take.
 */
public final class a_2 {
    private a_2() {
    }

    /** The string resource id, formatted with args when there are any; read from the composition's context. */
    public static e2.b_2 a(int id, Object[] args, Composer composer, int changed) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        String text = args.length == 0 ? context.getString(id) : context.getString(id, args);
        return new e2.b_2(text, Collections.emptyList(), Collections.emptyList());
    }
}
