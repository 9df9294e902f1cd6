// Stand-in for Stripe's generated Element serializer (Financial Connections generic screen), renamed here.
package unnamed;

public enum ElementSerializer implements serial.Serializer {
    INSTANCE
}
