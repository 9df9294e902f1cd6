// Stand-in for androidx.lifecycle ViewModel (AndroidX lifecycle).
package androidx.lifecycle;

public abstract class ViewModel {
}
