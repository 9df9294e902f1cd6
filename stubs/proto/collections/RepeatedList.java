// Stand-in for a repeated-field list of Wire (a plain ordered list), renamed here.
package proto.collections;

import java.util.ArrayList;

public class RepeatedList<E> extends ArrayList<E> {
}
