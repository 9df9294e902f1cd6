// Stand-in for androidx.arch's Function, renamed here.
package functions;

public interface Mapper {
	mapping.MappedValue apply(Object value);
}
