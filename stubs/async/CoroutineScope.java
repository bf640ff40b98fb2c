// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name async.CoroutineScope.
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
