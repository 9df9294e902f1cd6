// Stand-in for Google Mobile Ads' GeneratedMessageLite.MethodToInvoke (obfuscated there), renamed here.
package com.google.android.gms.internal.ads;

public enum QK {
    GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED, BUILD_MESSAGE_INFO, NEW_MUTABLE_INSTANCE, NEW_BUILDER,
    GET_DEFAULT_INSTANCE, GET_PARSER
}
