// Stand-in for a library dispatcher factory over a pool, renamed here.
package factory;

import pool.Pool;

public final class DispatcherFactory {
	public final Pool pool;

	public DispatcherFactory(Pool pool) {
		this.pool = pool;
	}
}
