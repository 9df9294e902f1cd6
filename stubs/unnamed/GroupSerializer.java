// Stand-in for Stripe's generated Group serializer (Financial Connections generic screen), renamed here.
package unnamed;

public enum GroupSerializer implements serial.Serializer {
    INSTANCE
}
