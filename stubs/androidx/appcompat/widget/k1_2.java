// Stand-in for a seven-input class: datatransport Uploader_Factory, and elsewhere a barcode ContactInfo; renamed here.
package androidx.appcompat.widget;

public final class k1_2 {
	public k1_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
	}
}
