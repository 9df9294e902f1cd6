// Stand-in for a Compose lambda type (renamed).
package compose;

public class ComposeLambda {
}
