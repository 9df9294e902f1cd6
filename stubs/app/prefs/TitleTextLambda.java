// Stand-in for the settings screen's state owner, renamed here: its context, default value (w) and list update (b).
package app.prefs;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class TitleTextLambda {
	public final Context context;
	public final Object w;
	public final List<Object> items = new ArrayList<>();

	public TitleTextLambda(Context context, Object w) {
		this.context = context;
		this.w = w;
	}

	public static Object b(TitleTextLambda source, List<?> values) {
		source.items.clear();
		source.items.addAll(values);
		return source.items;
	}
}
