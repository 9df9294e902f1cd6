// Stand-in for a bundled library's record entry type, renamed here.
package records;

public class RecordEntry {
}
