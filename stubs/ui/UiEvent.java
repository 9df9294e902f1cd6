// Stand-in for a library's UI event type, renamed here.
package ui;

public interface UiEvent {
}
