// Stand-in for the Pigeon-generated deepEquals of wakelock_plus's messages, renamed here.
package compare;

import java.util.List;
import java.util.Objects;

public final class ListEquality {
    public static boolean areEqual(List a, List b) {
        if (a.size() != b.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            if (!Objects.deepEquals(a.get(i), b.get(i))) {
                return false;
            }
        }
        return true;
    }
}
