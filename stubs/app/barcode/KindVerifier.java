// Stand-in for the protobuf-lite EnumVerifier of the barcode kind, renamed here.
package app.barcode;

public final class KindVerifier {
	public static final KindVerifier INSTANCE = new KindVerifier();
}
