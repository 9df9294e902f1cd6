// Stand-in for Flutter's FlutterLoader result holding the FlutterJNI, renamed here.
package bridge;

public class JniHolder {
	public final Object jni;

	public JniHolder(Object jni) { this.jni = jni; }
}
