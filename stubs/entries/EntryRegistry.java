// Stand-in for a bundled library's entry registry, renamed here.
package entries;

public final class EntryRegistry {
    public static final EntryRegistry defaultInstance = new EntryRegistry();
}
