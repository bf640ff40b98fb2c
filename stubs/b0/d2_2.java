// Stand-in for Compose foundation's RowScopeInstance under its obfuscated name b0.d2_2 (a = the instance).
package b0;

public interface d2_2 extends c2_2, RowScope {
    // a is the one instance, which is also a b0.RowScopeInstance.
    d2_2 a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
