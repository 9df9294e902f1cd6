// Stand-in for geolocator's ErrorCallback, renamed here.
package errors;

public interface LocationErrorListener {
	void onError(ErrorCode error);
}
