// Stand-in for kotlinx.coroutines.Job under the name zl.Job.
package zl;

public interface Job extends kotlinx.coroutines.Job {
}
