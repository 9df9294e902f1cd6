// Stand-in for Play services' RemoteCall (client, task source), renamed here.
package gmsapi;

public interface ClientCall {
	void accept(Object client, Object taskSource);
}
