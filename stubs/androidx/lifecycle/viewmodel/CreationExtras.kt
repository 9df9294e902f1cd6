// Stand-in for androidx.lifecycle.viewmodel CreationExtras (AndroidX lifecycle).
package androidx.lifecycle.viewmodel

abstract class CreationExtras {
    object Empty : CreationExtras()
}
