// Stand-in for Wire's ProtoAdapter (com.squareup.wire), renamed here.
package proto;

public abstract class ProtoAdapter {
    /**
     * Drops its arguments, which Wire keeps.
     */
    protected ProtoAdapter(WireEncoding fieldEncoding, Class type, ProtoSyntax syntax) {
    }
}
