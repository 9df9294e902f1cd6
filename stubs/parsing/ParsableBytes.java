// Stand-in for Media3's ParsableByteArray, renamed here.
package parsing;

public class ParsableBytes {
}
