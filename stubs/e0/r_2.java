// Stand-in for Compose foundation's PagerState under its obfuscated name e0.r_2.
package e0;

public class r_2 extends androidx.compose.foundation.pager.PagerState {
    public r_2(int initialPage) {
        super(initialPage);
    }
}
