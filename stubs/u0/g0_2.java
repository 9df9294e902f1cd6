// Stand-in for a Compose foundation handler taking an annotation's item (renamed).
package u0;

public interface g0_2 {
    void e(Object item);
}
