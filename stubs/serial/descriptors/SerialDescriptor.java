// Stand-in for kotlinx.serialization's SerialDescriptor under another name: extends the served interface.
package serial.descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
