// Stand-in for Media3's LoadEventInfo, renamed here.
package source;

public class SourceSpec {
}
