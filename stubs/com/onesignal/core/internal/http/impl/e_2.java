// Stand-in for OneSignal OptionalHeaders, renamed here.
package com.onesignal.core.internal.http.impl;

public class e_2 {
}
