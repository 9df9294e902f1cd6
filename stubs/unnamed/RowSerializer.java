// Stand-in for Stripe's generated Row serializer (Financial Connections generic screen), renamed here.
package unnamed;

public enum RowSerializer implements serial.Serializer {
    INSTANCE
}
