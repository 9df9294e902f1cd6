// Stand-in for androidx.lifecycle's LifecycleOwner (renamed here).
package androidx.lifecycle;

public interface H_2 extends LifecycleOwner {
}
