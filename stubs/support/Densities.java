// Stand-in for Compose Density(context), renamed here.
package support;

import android.content.Context;

public final class Densities {
	/**
	 * Gives only the density, not Compose's Density with fontScale.
	 */
	public static Float of(Context context) {
		return context.getResources().getDisplayMetrics().density;
	}
}
