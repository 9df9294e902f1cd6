// Stand-in for Compose's DrawScope (androidx.compose.ui.graphics.drawscope), renamed here.
package drawing

interface DrawScope {
    fun toPx(dp: Float): Float

    fun drawCircle(color: Long, radius: Float, style: DrawStyle)
}
