// Stand-in for androidx.activity's ActivityResultRegistry, renamed here.
package resultregistry;

import android.content.Intent;
import android.util.Pair;
import java.util.ArrayList;
import java.util.HashMap;

public class ResultRegistry {
	public final HashMap<Integer, String> keysByRequestCode = new HashMap<>();
	public final HashMap<String, CallbackRecord> callbacksByKey = new HashMap<>();
	public final HashMap<String, Object> pendingResults = new HashMap<>();
	public final HashMap<String, Object> parsedPendingResults = new HashMap<>();
	public final ArrayList<String> launchedKeys = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
		String key = keysByRequestCode.get(requestCode);
		if (key == null) return false;
		CallbackRecord record = callbacksByKey.get(key);
		// The raw code and intent go out as a pair; AndroidX parses them through the contract.
		Pair<Integer, Intent> result = Pair.create(resultCode, data);
		if (record != null && record.callback != null && launchedKeys.remove(key)) {
			((OnResultCallback<Object>) record.callback).onActivityResult(result);
		} else {
			parsedPendingResults.remove(key);
			pendingResults.put(key, result);
		}
		return true;
	}
}
