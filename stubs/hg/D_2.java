// Stand-in for kotlinx.coroutines' CoroutineScope (R8-renamed).
package hg;

public interface D_2 {
}
