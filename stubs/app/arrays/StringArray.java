// Stand-in for a growable string array of the bundled libraries, renamed here.
package app.arrays;

import java.util.ArrayList;

public class StringArray extends ArrayList<String> {
}
