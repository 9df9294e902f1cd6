// Stand-in for Google Mobile Ads' SignalGeneratorImpl, renamed here.
package signals;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public interface SignalGenerator {
	AtomicInteger getRetryCount();
	Object getEventContext();
	AtomicBoolean getInitialized();
	void initializeWebView();
}
