// Stand-in for agora_rtc_engine's TextureRenderer (its renamed frame-event lambda).
package io.agora.agora_rtc_ng;

import java.util.HashMap;

public class TextureRenderer {
	public static void a(TextureRenderer renderer, HashMap<?, ?> event) {}
}
