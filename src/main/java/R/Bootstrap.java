/*
 * Loading this class runs its static block once, which registers the provider's executor with the
 * shared DispatcherRegistry together with a DispatcherFactory wrapping a new Pool.
 */
package R;

import app.util.DispatcherProvider;

import dispatch.Dispatcher;
import dispatch.DispatcherRegistry;

import executor.Executor;

import factory.DispatcherFactory;

import pool.Pool;

public abstract class Bootstrap {
    public static volatile Dispatcher dispatcher;

    static {
        DispatcherRegistry registry = DispatcherRegistry.INSTANCE;
        Executor executor = DispatcherProvider.getExecutor();
        Pool pool = new Pool(4);
        registry.delegate.registerVice(executor, new DispatcherFactory(pool));
    }
}
