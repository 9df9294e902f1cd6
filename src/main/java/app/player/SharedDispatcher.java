/*
 * One static dispatcher holder, created once at class load and shared through this field.
 */
package app.player;

import dispatch.DispatcherHolder;
import factories.DispatcherFactory;

public abstract class SharedDispatcher {
    public static final DispatcherHolder dispatcher = new DispatcherHolder(new DispatcherFactory(5));
}
