// Stand-in for a Compose scope type (renamed).
package compose;

public class ComposeScope {
}
