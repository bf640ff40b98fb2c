// Stand-in for kotlinx.coroutines.Job under the name zl.i1_2.
package zl;

public interface i1_2 extends kotlinx.coroutines.Job {
}
