// Stand-in for kotlin.NoWhenBranchMatchedException under the name cl.NoWhenBranchMatchedException.
package cl;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
