// Stand-in for Compose foundation's BoxScopeInstance under its obfuscated name b0.n_2 (a = the instance).
package b0;

public interface n_2 extends m_2 {
    n_2 a = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
}
