// Stand-in for a seven-input class: datatransport Uploader_Factory, and elsewhere a barcode ContactInfo; renamed here.
package androidx.appcompat.widget;

public final class k1_2 {
	public final Object a, b, c, d, e, f, g;

	public k1_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
		this.e = e;
		this.f = f;
		this.g = g;
	}
}
