// Stand-in for Stripe's generated Option serializer (Financial Connections generic screen), renamed here.
package unnamed;

public enum OptionSerializer implements serial.Serializer {
    INSTANCE
}
