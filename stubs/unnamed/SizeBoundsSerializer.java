// Stand-in for Stripe's generated SizeBounds serializer (Financial Connections generic screen), renamed here.
package unnamed;

public enum SizeBoundsSerializer implements serial.Serializer {
    INSTANCE
}
