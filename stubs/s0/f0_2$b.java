// Stand-in for the runtime's trace-marker type under its obfuscated name s0.f0_2$b.
package s0;

/** The type of s0.f0_2.a_5, also spelled s0.f0_2.b. */
public interface f0_2$b extends androidx.compose.runtime.ComposerConstants.TraceTypes.b {
}
