/*
 * Holds one scan result message: an int kind plus label, description and code strings, driven by
 * the bundled message runtime through m. The default instance is registered with g0_2.h at class
 * load, and the schema array given to E0_2 includes KindVerifier.INSTANCE. getKind turns the
 * stored number into a value starting at 1.
 */
package app.barcode;

import app.proto.MessageBuilder;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x0_2;

public final class ScanResult extends g0_2 implements x0_2 {
    private static final ScanResult DEFAULT_INSTANCE;
    private int flags;
    private int kind;
    private String label = "";
    private String description = "";
    private String code = "";

    static {
        ScanResult defaultInstance = new ScanResult();
        DEFAULT_INSTANCE = defaultInstance;
        g0_2.h(ScanResult.class, defaultInstance);
    }

    public static ScanResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Operation dispatch used by the message runtime
    @Override
    public final Object m(int i, g0_2 arg) {
        // Unlike GeoPoint and ScanConfig, i=1 always returns 1, and codes outside the handled ones
        // return null without changing any state. i=3 to i=6 give schema info, a new instance, a
        // builder and the default.
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index != 3) {
                if (index == 4) {
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                if (index != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new ScanResult();
        }
        Object[] objects = {"", "", KindVerifier.INSTANCE, "", "", ""};
        ScanResult scanResult = DEFAULT_INSTANCE;
        E0_2 messageInfo = new E0_2(scanResult, "", objects);
        return messageInfo;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getDescription() {
        return this.description;
    }

    public final int getKind() {
        int now = this.kind;
        // Stored values 0..2 map to 1..3; anything else falls back to 1
        int result;
        if (now == 0) {
            result = 1;
        } else if (now == 1) {
            result = 2;
        } else if (now == 2) {
            result = 3;
        } else {
            result = 0;
        }
        // The 0 produced for unknown values is never returned. Callers only ever see 1, 2 or 3, so
        // a stored 0 and an unknown value such as 7 look the same.
        if (result == 0) {
            return 1;
        }
        return result;
    }
}
