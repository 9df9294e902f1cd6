// Stand-in for Stripe's generated Radius serializer (Financial Connections generic screen), renamed here.
package unnamed;

public enum RadiusSerializer implements serial.Serializer {
    INSTANCE
}
