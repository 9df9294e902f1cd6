// Stand-in for Google Mobile Ads' background executor, renamed here.
package adsutil;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class AdExecutors {
	public static Executor background = Executors.newSingleThreadExecutor();
}
