// Stand-in for DataStore<Preferences> (its data flow), renamed here: holds the current preferences.
package a3;

import java.util.HashMap;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PreferencesStore {
	public final MutableStateFlow<b_2> data = StateFlowKt.MutableStateFlow(new b_2(new HashMap<>()));
}
