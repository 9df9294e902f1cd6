/*
 * Mutable holder grouping a reflective Method, its argument array and a callback; all three public
 * fields stay null until assigned.
 */
package invoke;

import java.lang.reflect.Method;

import org.slf4j.helpers.g_2;

public final class PendingCall {
    public Method method;
    public g_2 callback;
    public Object[] args;
}
