// Stand-in for Stripe's Link PopupPayload, renamed members.
package com.stripe.android.link.serialization;

public final class PopupPayload {
    public static Object a() {
        return null;
    }

    public static Object b() {
        return null;
    }

    public static Object c(json.JsonConfigBuilder builder) {
        return null;
    }

    public static Object d() {
        return null;
    }

    public static Object e() {
        return null;
    }

    public static Object f() {
        return null;
    }

    public static final class CardBrandChoice {
        public static Object a() {
            return null;
        }
    }
}
