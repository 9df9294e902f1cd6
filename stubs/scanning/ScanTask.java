// Stand-in for the ML Kit scan task (a gms Task of barcodes), renamed here.
package scanning;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ScanTask {
	private final List<Runnable> waiting = new ArrayList<>();
	private boolean done;
	private List<?> result;
	private Exception failure;

	public synchronized void setResult(List<?> barcodes) {
		result = barcodes;
		finish();
	}

	public synchronized void setException(Exception e) {
		failure = e;
		finish();
	}

	private void finish() {
		done = true;
		for (Runnable r : waiting) r.run();
		waiting.clear();
	}

	private synchronized void whenDone(Runnable r) {
		if (done) r.run(); else waiting.add(r);
	}

	public ScanTask addOnSuccessListener(Executor executor, Function1<? super List<?>, Unit> listener) {
		whenDone(() -> { if (failure == null) executor.execute(() -> listener.invoke(result)); });
		return this;
	}

	public ScanTask addOnFailureListener(tasks.FailureListener listener) {
		// Runs on the finishing thread; a gms Task given no executor calls back on the main
		// thread.
		whenDone(() -> { if (failure != null) listener.onFailure(failure); });
		return this;
	}
}
