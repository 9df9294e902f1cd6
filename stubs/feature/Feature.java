// Stand-in for Google Play services' Feature (com.google.android.gms.common), renamed here.
package feature;

public final class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
