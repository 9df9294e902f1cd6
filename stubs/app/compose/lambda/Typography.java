// Stand-in for Compose Material's Typography (androidx.compose.material), renamed here: G0.c3_2 under another name.
package app.compose.lambda;

import I1.V_2;

public class Typography extends G0.c3_2 {
	public Typography(V_2 h1, V_2 h2, V_2 h3, V_2 h4, V_2 h5, V_2 h6, V_2 subtitle1, V_2 subtitle2, V_2 body1, V_2 body2, V_2 button, V_2 caption, V_2 overline) {
		super(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline);
	}
}
