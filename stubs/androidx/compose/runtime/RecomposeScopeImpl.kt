// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags.
package androidx.compose.runtime

/** The changed flags to pass when a restart scope re-runs its function: here unchanged. */
fun updateChangedFlags(flags: Int): Int = flags
