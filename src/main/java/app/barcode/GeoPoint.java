/*
 * Holds two double coordinates as a message type of the bundled message runtime. When the class
 * loads, it creates a shared default instance and registers it with g0_2.h. The runtime then calls
 * m with operation codes to get schema info, new instances, builders or that default, and the
 * getters return the stored coordinates.
 */
package app.barcode;

import app.proto.MessageBuilder;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x0_2;

public final class GeoPoint extends g0_2 implements x0_2 {
    private static final GeoPoint DEFAULT_INSTANCE;
    private int flags;
    private double latitude;
    private double longitude;
    private byte memoizedInit = 2;

    static {
        GeoPoint defaultInstance = new GeoPoint();
        DEFAULT_INSTANCE = defaultInstance;
        g0_2.h(GeoPoint.class, defaultInstance);
    }

    public static GeoPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Operation dispatch used by the message runtime
    @Override
    public final Object m(int i, g0_2 arg) {
        // Codes are shifted down by one: i=1 reads memoizedInit (which starts at 2), i=3 builds
        // schema info, i=4 creates a fresh instance, i=5 creates a builder, and i=6 returns the
        // default. i=2 or any other code stores 1 when arg is non-null and 0 when it is null.
        int index = i - 1;
        if (index == 0) {
            return Byte.valueOf(this.memoizedInit);
        }
        if (index != 2) {
            if (index != 3) {
                if (index == 4) {
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                if (index != 5) {
                    this.memoizedInit = arg == null ? (byte) 0 : (byte) 1;
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new GeoPoint();
        }
        Object[] objects = {"", "", ""};
        GeoPoint geoPoint = DEFAULT_INSTANCE;
        E0_2 messageInfo = new E0_2(geoPoint, "", objects);
        return messageInfo;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }
}
