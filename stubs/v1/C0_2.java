// Stand-in for Compose's SubcomposeMeasureScope (androidx.compose.ui.layout), renamed here.
package v1;

import java.util.List;

import kotlin.jvm.functions.Function2;

public interface C0_2 extends f0_2 {
	List h(Object slotId, Function2 content);

	W1.m getLayoutDirection();

	default int E(float dp) {
		return Math.round(dp * a());
	}

	default float f0(int px) {
		return px / a();
	}
}
