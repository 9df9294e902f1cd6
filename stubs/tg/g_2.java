// Stand-in for kotlinx.serialization's SerialDescriptor, renamed here.
package tg;

public interface g_2 {
}
