// Stand-in for kotlinx.coroutines.CoroutineScope under the name kotlinx.CoroutineScope.
package kotlinx;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
