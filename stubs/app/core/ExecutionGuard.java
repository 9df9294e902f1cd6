// Stand-in for a library's execution guard released after a guarded block, renamed here.
package app.core;

public interface ExecutionGuard {
	void release();
}
