/*
 * Holds a scan configuration message for the bundled message runtime: an optional H_2 settings
 * value, title, subtitle and footer strings, and four m0_2 lists. The default instance is
 * registered with g0_2.h at class load. The runtime calls m with operation codes to get schema
 * info, new instances, builders or that default. The schema array passes the I_2, ScanResult and
 * G_2 class objects to E0_2 together with the default instance.
 */
package app.barcode;

import app.proto.MessageBuilder;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.D0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.G_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.I_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.x0_2;

public final class ScanConfig extends g0_2 implements x0_2 {
    private static final ScanConfig DEFAULT_INSTANCE;
    private int flags;
    private H_2 settings;
    private byte memoizedInit = 2;
    private String title = "";
    private String subtitle = "";
    /**
     * All four lists start as the same static D0_2.x reference, so every instance without items
     * shares one value.
     */
    private m0_2 primaryItems = D0_2.x;
    private m0_2 secondaryItems = D0_2.x;
    private m0_2 tertiaryItems = D0_2.x;
    private m0_2 quaternaryItems = D0_2.x;
    private String footer = "";

    static {
        ScanConfig defaultInstance = new ScanConfig();
        DEFAULT_INSTANCE = defaultInstance;
        g0_2.h(ScanConfig.class, defaultInstance);
    }

    public static ScanConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Operation dispatch used by the message runtime
    @Override
    public final Object m(int i, g0_2 arg) {
        // Uses the same code mapping as GeoPoint: i=1 returns memoizedInit, i=3 gives schema info,
        // i=4 a new ScanConfig, i=5 a builder and i=6 the default. Any other code sets
        // memoizedInit to 1 for a non-null arg and to 0 for a null one.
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
            return new ScanConfig();
        }
        Object[] objects = {"", "", "", "", "", I_2.class, "", ScanResult.class, "", "", G_2.class, ""};
        ScanConfig scanConfig = DEFAULT_INSTANCE;
        E0_2 messageInfo = new E0_2(scanConfig, "", objects);
        return messageInfo;
    }

    public final H_2 getSettings() {
        // While settings is null, the getter returns H_2.n() rather than null.
        H_2 current = this.settings;
        return current != null ? current : H_2.n();
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    /**
     * Each list getter hands back the stored m0_2 reference itself.
     */
    public final m0_2 getQuaternaryItems() {
        return this.quaternaryItems;
    }

    public final m0_2 getSecondaryItems() {
        return this.secondaryItems;
    }

    public final m0_2 getPrimaryItems() {
        return this.primaryItems;
    }

    public final m0_2 getTertiaryItems() {
        return this.tertiaryItems;
    }
}
