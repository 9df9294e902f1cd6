// Stand-in for Compose's requireView (androidx.compose.ui.node.DelegatableNode), renamed here.
package node

import android.view.View

fun requireView(node: ModifierNode): View = node.view ?: throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")
