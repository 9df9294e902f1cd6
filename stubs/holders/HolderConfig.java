// Stand-in for a Compose provider configuration value, renamed here.
package holders;

public class HolderConfig {
}
