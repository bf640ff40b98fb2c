// Stand-in for kotlinx.coroutines.CoroutineScope under the name zl.d0_2.
package zl;

public interface d0_2 extends kotlinx.coroutines.CoroutineScope {
}
