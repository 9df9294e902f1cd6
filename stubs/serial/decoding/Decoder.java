// Stand-in for kotlinx.serialization's Decoder under another name: extends the served interface.
package serial.decoding;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
}
