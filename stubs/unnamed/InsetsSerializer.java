// Stand-in for Stripe's generated Insets serializer (Financial Connections generic screen), renamed here.
package unnamed;

public enum InsetsSerializer implements serial.Serializer {
    INSTANCE
}
