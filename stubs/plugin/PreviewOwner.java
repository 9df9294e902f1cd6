// Stand-in for the camera plugin's preview host, renamed here.
package plugin;

public class PreviewOwner {
}
