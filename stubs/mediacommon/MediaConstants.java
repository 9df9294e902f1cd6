// Stand-in for Media3's C.UUID_NIL, renamed here.
package mediacommon;

import java.util.UUID;

public class MediaConstants {
	public static final UUID defaultUuid = new UUID(0L, 0L);
}
