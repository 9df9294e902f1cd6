// Stand-in for an ML Kit model input, renamed here.
package input;

public class InputFrame {
}
