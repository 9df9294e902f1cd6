// Stand-in for a Compose content slot type, renamed here.
package app.flow;

public interface FlowContent {
}
