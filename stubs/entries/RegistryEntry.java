// Stand-in for a registry entry of a bundled library, renamed here.
package entries;

public class RegistryEntry {
    public final Object key;

    public RegistryEntry(Object key) {
        this.key = key;
    }
}
