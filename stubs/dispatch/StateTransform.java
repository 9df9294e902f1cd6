// Stand-in for a library's update function (value to new value), renamed here.
package dispatch;

public interface StateTransform<T> {
	T transform(T value);
}
