// Stand-in for React Native's event-dispatcher lookup for a react context, renamed here.
package M6;

public final class c_2 {
    public final Object v;

    public c_2(Object reactContext) {
        this.v = reactContext instanceof A.m ? reactContext : null;
    }
}
