// Stand-in for Compose's ComposeNodeLifecycleCallback, renamed here.
package runtime;

public interface NodeLifecycle {
}
