/*
 * Holds a string field and an optional UH field whose presence is marked in a bit mask. One
 * default instance is made and registered through RK.t when the class loads. B hands it to RK.m
 * with the given CK and JK, C returns its q() result as a kI, and v returns it, wraps it in a kI
 * or builds a parser from it.
 */
package com.google.android.gms.internal.ads;

public final class lI extends RK {
    private static final lI zzd;
    private static volatile tL zze;
    /**
     * Bit 0 is set once F stores a payload, and nothing here clears it.
     */
    private int zza;
    private UH zzc;
    private String zzb = "";

    static {
        lI instance = new lI();
        zzd = instance;
        RK.t(lI.class, instance);
    }

    public final UH A() {
        UH payload = this.zzc;
        // An unset payload reads as UH.E() rather than as null.
        return payload == null ? UH.E() : payload;
    }

    public final String z() {
        return this.zzb;
    }

    public static lI B(CK codedInput, JK extensionRegistry) {
        return (lI) RK.m(zzd, codedInput, extensionRegistry);
    }

    public static kI C() {
        return (kI) zzd.q();
    }

    public static lI D() {
        return zzd;
    }

    public final void E(String str) {
        // getClass() throws NullPointerException on null, so a null argument is refused before the
        // field changes.
        str.getClass();
        this.zzb = str;
    }

    public final void F(UH payload) {
        payload.getClass();
        this.zzc = payload;
        this.zza |= 1;
    }

    // Answers the operation selected by the ordinal: init check, message info,
    // new instance, builder, default instance or the lazily created parser.
    @Override
    public final Object v(QK methodToInvoke, RK obj) {
        Object newMessageInfo;
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] objects = {"", "", ""};
            newMessageInfo = new xL(zzd, "", objects);
        } else {
            if (ordinal == 3) {
                return new lI();
            }
            if (ordinal == 4) {
                return new kI(zzd);
            }
            if (ordinal == 5) {
                return zzd;
            }
            if (ordinal != 6) {
                // Ordinal 1 and any ordinal above 6 end here with a NullPointerException.
                throw null;
            }
            newMessageInfo = zze;
            // Double-checked locking on the volatile field means only one parser is built even
            // when threads race.
            if (newMessageInfo == null) {
                synchronized (lI.class) {
                    newMessageInfo = zze;
                    if (newMessageInfo == null) {
                        tL parser = new PK(zzd);
                        zze = parser;
                        newMessageInfo = parser;
                    }
                }
            }
        }
        return newMessageInfo;
    }
}
