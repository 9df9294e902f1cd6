// Stand-in for a pre-API-28 helper, renamed here.
package location;

public class LegacyHelper {
}
