// Stand-in for a Compose layout parameter (Alignment/PaddingValues-like), renamed here.
package runtime;

public class ContentConfig {
}
