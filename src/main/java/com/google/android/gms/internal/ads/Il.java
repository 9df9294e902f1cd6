/*
 * Supplies one value chosen by an index fixed at construction, and each call to c() switches on
 * that index. Most indices build a new object per call, while others return an enum constant, a
 * literal string, null, a fresh random UUID string or a list read from a flag. Several build their
 * result from the static Bf_2.a value, passing it through KD.h first.
 */
package com.google.android.gms.internal.ads;

import defaults.DefaultsHolder;
import flags.FlagStore;
import gateway.Gateway;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public final class Il implements nN {
    /**
     * Values 0 to 28 have their own case, and every other value, negative ones included, falls to
     * the default case.
     */
    public final int a;

    public Il(int i) {
        this.a = i;
    }

    // Produces the value selected by the index passed to the constructor.
    @Override
    public final Object c() {
        switch (this.a) {
            case 0:
                o8_2 adType = o8_2.AD_LOADER;
                KD.h(adType);
                return adType;
            case 1:
                return "native";
            case 2:
                return null;
            case 3:
                return new qr();
            case 4:
                return null;
            case 5:
                return null;
            case 6:
                return null;
            case 7:
                return new hn();
            case 8:
                return new vn();
            case 9:
                return new An();
            case 10:
                Af_2 appContext = Bf_2.a;
                KD.h(appContext);
                return new Dn(appContext);
            case 11:
                return new Gn(11, 12, 1007);
            case 12:
                return new Gn(19, 20, 1008);
            case 13:
                return new Gn(13, 14, 1004);
            case 14:
                return new Gn(1001, 1002, 1003);
            case 15:
                return new Gn(15, 16, 1005);
            case 16:
                return new Gn(17, 18, 1006);
            case 17:
                return new Qn("", Au.SIGNALS, Au.RENDERER);
            case 18:
                return new Qn("t_load_as", Au.PRELOADED_LOADER, Au.RENDERER);
            case 19:
                return new ao();
            case 20:
                return new ro();
            case 21:
                DefaultsHolder defaultsHolder = Gateway.instance.holder;
                // A new random UUID is made on every call, so two calls with index 21 return
                // different strings.
                String uuid = UUID.randomUUID().toString();
                KD.h(uuid);
                return uuid;
            case 22:
                return new Bp();
            case 23:
                Af_2 appContext2 = Bf_2.a;
                KD.h(appContext2);
                return new gr(appContext2);
            case 24:
                return new rr();
            case 25:
                return new Nr();
            case 26:
                Af_2 appContext3 = Bf_2.a;
                KD.h(appContext3);
                return new fs(appContext3, 0);
            case 27:
                List list = new ArrayList<>();
                y9_2 flagKey = C9_2.id;
                FlagStore flagStore = FlagStore.instance;
                // The flag is read twice, once to test it and once to split it, and an empty value
                // leaves the empty ArrayList in place.
                if (!((String) flagStore.store.a(flagKey)).isEmpty()) {
                    // For a value of "a,b" this gives ["a", "b"]; split drops trailing empty
                    // pieces, so "a,b," gives the same list, and the list from Arrays.asList is
                    // fixed-size, unlike the empty ArrayList.
                    list = Arrays.asList(((String) flagStore.store.a(flagKey)).split(","));
                }
                KD.h(list);
                return list;
            case 28:
                Af_2 appContext4 = Bf_2.a;
                KD.h(appContext4);
                return new fs(appContext4, 1);
            default:
                Af_2 appContext5 = Bf_2.a;
                KD.h(appContext5);
                return new fs(appContext5, 2);
        }
    }
}
