/*
 * Holds two shared content values, each built once from a singleton lambda with a fixed integer
 * key.
 */
package landing;

public final class LandingComposables {
    public static z0.a_2 loadingItemsContent = z0.b_2.c(-1414215341, LoadingItemsContent.INSTANCE, false);
    public static z0.a_2 loadingStateContent = z0.b_2.c(-502664349, LoadingStateContent.INSTANCE, false);
}
