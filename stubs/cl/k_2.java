// Stand-in for kotlin.NoWhenBranchMatchedException under the name cl.k_2.
package cl;

public class k_2 extends kotlin.NoWhenBranchMatchedException {
    public k_2() {
        super();
    }
}
