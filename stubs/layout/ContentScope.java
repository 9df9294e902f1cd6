// Stand-in for a Compose layout scope, renamed here.
package layout;

public class ContentScope {
}
