// Stand-in for kotlinx.serialization's DeserializationStrategy under another name: extends the served interface.
package serial;

import kotlinx.serialization.DeserializationStrategy;

public interface Deserializer<T> extends DeserializationStrategy<T> {
}
