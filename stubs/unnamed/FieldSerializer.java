// Stand-in for Stripe's generated Field serializer (Financial Connections generic screen), renamed here.
package unnamed;

public enum FieldSerializer implements serial.Serializer {
    INSTANCE
}
