// Stand-in for Stripe's generated Color serializer (Financial Connections generic screen), renamed here.
package unnamed;

public enum ColorSerializer implements serial.Serializer {
    INSTANCE
}
