// Stand-in for a library's mapped value, renamed here.
package mapping;

public class MappedValue {
}
