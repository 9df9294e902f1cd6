// Stand-in for kotlinx.serialization-json's JsonBuilder, renamed here (not served).
package json;

public class JsonConfigBuilder {
}
