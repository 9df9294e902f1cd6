/*
 * Bases each subclass's hashCode and toString on its simple class name, and the companion builds a
 * G.q_2 from a camera list and a stream taken from the primary info.
 */
package app.util

public abstract class CameraConfigBase {
    /**
     * Selects how [hashCode] and [toString] behave.
     */
    @JvmField
    public val mode: Int = 2

    override fun hashCode(): Int = when (mode) {
        2 -> toString().hashCode()
        else -> super.hashCode()
    }

    override fun toString(): String = when (mode) {
        // simpleName is null for anonymous subclasses, so this throws for them; instances of the
        // same subclass share one hash.
        2 -> this::class.simpleName!!
        else -> super.toString()
    }

    public companion object {
        @JvmStatic
        public fun buildCameraConfig(primaryInfo: M.c_2, secondaryInfo: M.c_2?): G.q_2 {
            val match = secondaryInfo?.a?.c()
            val stream = (primaryInfo.c as M.x_2).c
            val photo = primaryInfo.a.c()
            val cameras = arrayListOf(photo)
            if (match != null) {
                cameras += match
            }
            return G.q_2(cameras, stream)
        }
    }
}
