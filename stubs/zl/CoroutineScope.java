// Stand-in for kotlinx.coroutines.CoroutineScope under the name zl.CoroutineScope.
package zl;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
