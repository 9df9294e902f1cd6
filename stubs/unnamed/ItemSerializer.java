// Stand-in for Stripe's generated Item serializer (Financial Connections generic screen), renamed here.
package unnamed;

public enum ItemSerializer implements serial.Serializer {
    INSTANCE
}
