// Stand-in for kotlinx.serialization's KSerializer, renamed here (as a type).
package serial;

public interface Serializer {
}
