// Stand-in for Stripe's generated Value serializer (Financial Connections generic screen), renamed here.
package unnamed;

public enum ValueSerializer implements serial.Serializer {
    INSTANCE
}
