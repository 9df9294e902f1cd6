// Stand-in for protobuf-lite GeneratedMessageLite (ML Kit barcode bundle), renamed here.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class g0_2 {
	public static final Map<Class<?>, g0_2> defaultInstances = new ConcurrentHashMap<>();

	public static void h(Class<?> type, g0_2 instance) {
		defaultInstances.put(type, instance);
	}

	public abstract Object m(int method, g0_2 arg);
}
