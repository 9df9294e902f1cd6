// Stand-in for Flutter's EventChannel.EventSink (io.flutter.plugin.common), renamed here; eventchannel.EventSinkBase is
// the same type under the name the plugins use.
package platformchannels;

public interface StreamSink extends eventchannel.EventSinkBase {
}
