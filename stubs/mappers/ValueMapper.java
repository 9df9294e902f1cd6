// Stand-in for a library's mapping function, renamed here.
package mappers;

public interface ValueMapper {
	Object invoke(Object value);
}
