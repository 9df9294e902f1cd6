// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder, renamed here.
package tg;

import java.util.ArrayList;

public final class a_2 {
    public final String a;
    public final ArrayList<String> c = new ArrayList<>();

    public a_2(String serialName) {
        this.a = serialName;
    }

    /**
     * Records only the name; kotlinx.serialization also keeps the element's descriptor.
     */
    public static void a(a_2 builder, String elementName, g_2 descriptor) {
        if (builder.c.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.a);
        }
        builder.c.add(elementName);
    }
}
