// Stand-in for a library's event emitter (event, Unit), renamed here.
package events;

public interface EventSink {
	void emit(ui.UiEvent event, kotlin.Unit unit);
}
