// Stand-in for kotlin.collections.CollectionsKt (Iterables) under its obfuscated name.
package dl;

public final class p_2 {
    private p_2() {
    }

    // collectionSizeOrDefault
    public static int X(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
