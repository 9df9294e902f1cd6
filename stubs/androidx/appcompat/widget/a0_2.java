// Stand-in for an AppCompat event callback interface (obfuscated there), renamed here.
package androidx.appcompat.widget;

public interface a0_2 {
	void onFloatEvent(int i, float f);

	void onIntEvent(int i);

	void onIntChanged(int i);
}
