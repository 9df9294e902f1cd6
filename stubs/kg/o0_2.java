// Stand-in for kotlinx.coroutines' StateFlow (R8-renamed).
package kg;

public interface o0_2 {
}
