// Stand-in for Compose's slot host (androidx.compose), renamed here.
package slots;

public interface SlotHost {
}
