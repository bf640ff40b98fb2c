// Stand-in for Compose foundation's ColumnScopeInstance under its obfuscated name b0.v_2 (a = the instance).
package b0;

public interface v_2 extends u_2 {
    v_2 a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
