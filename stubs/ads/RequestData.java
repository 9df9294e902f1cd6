// Stand-in for Google Mobile Ads' AdRequest builder state (zzdx), renamed here.
package ads;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class RequestData {
	public final Set<String> testDevices = new HashSet<>();
	public final Bundle networkExtras = new Bundle();
	public final Bundle customTargeting = new Bundle();
	public final List<String> neighboringContentUrls = new ArrayList<>();
	public String contentUrl;
}
