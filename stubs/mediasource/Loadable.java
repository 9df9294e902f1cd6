// Stand-in for Media3's SequenceableLoader, renamed here.
package mediasource;

public interface Loadable {
}
