// Stand-in for a Stripe error callback lambda type, renamed members.
package com.stripe.android.view;

public interface r_2 extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
}
