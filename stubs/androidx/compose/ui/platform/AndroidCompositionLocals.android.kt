// Stand-in for Compose UI's Android CompositionLocals (androidx.compose.ui.platform): LocalContext,
// LocalConfiguration, LocalView and LocalLifecycleOwner, provided by the view host.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

@JvmField val LocalContext: s0.c3<Context> =
    staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") } as s0.c3<Context>

/**
 * Static in this stub, unlike Compose UI's dynamic compositionLocalOf: a new value recomposes all
 * content below, not just readers.
 */
@JvmField val LocalConfiguration: s0.c3<Configuration> =
    staticCompositionLocalOf<Configuration> { error("CompositionLocal LocalConfiguration not present") } as s0.c3<Configuration>

@JvmField val LocalView: s0.c3<View> =
    staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") } as s0.c3<View>

@JvmField val LocalLifecycleOwner: s0.c3<LifecycleOwner> =
    staticCompositionLocalOf<LifecycleOwner> { error("CompositionLocal LocalLifecycleOwner not present") } as s0.c3<LifecycleOwner>

/** Java's getter spelling (`AndroidCompositionLocals_androidKt.getLocalContext()`). */
fun getLocalContext(): ProvidableCompositionLocal<Context> = LocalContext
