// Stand-in for photo_manager ResultHandler (a reply to the Flutter side), renamed here.
package common;

public interface ResultHandler {
	void reply(Object result);
}
