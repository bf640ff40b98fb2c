// Stand-in for Play services measurement's registry of flag suppliers (obfuscated x8.y1_2): a is
// the list, empty here.
package x8;

public final class y1_2 {
    public static final java.util.List<Object> a = java.util.Collections.emptyList();
}
