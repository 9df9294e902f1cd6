// Stand-in for a Firebase component instance, renamed here.
package definitions;

public class Definition {
}
