// Stand-in for Play services' Task (renamed members: i = isSuccessful, g = getResult, f = getException).
package com.google.android.gms.tasks;

public abstract class Task<T> {
	public abstract boolean i();
	public abstract T g();
	public abstract Exception f();
}
