// Stand-in for androidx.lifecycle.viewmodel CreationExtras (AndroidX lifecycle).
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras {
}
