// Stand-in for Media3's registered-receiver holder, renamed here.
package receivers;

public class ReceiverRegistration {
	public final Object context;
	public final Object receiver;

	public ReceiverRegistration(Object context, Object receiver) {
		this.context = context;
		this.receiver = receiver;
	}
}
