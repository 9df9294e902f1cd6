// Stand-in for AndroidX lifecycle's SavedStateHandle.
package androidx.lifecycle;

public class SavedStateHandle {
}
