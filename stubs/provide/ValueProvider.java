// Stand-in for javax.inject Provider as datatransport uses it, renamed here.
package provide;

public interface ValueProvider {
}
