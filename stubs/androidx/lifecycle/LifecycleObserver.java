// Stand-in for AndroidX lifecycle's LifecycleObserver.
package androidx.lifecycle;

public interface LifecycleObserver {
}
