// Stand-in for Compose's DrawScope (androidx.compose.ui.graphics.drawscope), renamed here: it draws nothing unless a caller overrides its draw calls; fillRect is drawRect with its defaults.
package drawing

interface DrawScope {
    fun toPx(dp: Float): Float

    fun drawCircle(color: Long, radius: Float, style: DrawStyle)

    fun getSize(): Long = 0L

    fun drawRect(color: Long, topLeft: Long, size: Long, alpha: Float) {
    }

    companion object {
        /**
         * Passes the full size, not size minus topLeft as Compose does, and drops style.
         */
        @JvmStatic
        fun fillRect(scope: DrawScope, color: Long, topLeft: Long, alpha: Float, style: Any?, mask: Int) =
            scope.drawRect(color, if (mask and 2 != 0) 0L else topLeft, scope.getSize(), alpha)
    }
}
