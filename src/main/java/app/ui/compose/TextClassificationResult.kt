/*
 * Groups a text, its selection range and the TextClassification computed for them.
 */
package app.ui.compose

import I1.U_2
import android.view.textclassifier.TextClassification

data class TextClassificationResult(
    val text: CharSequence,
    val selection: U_2,
    val textClassification: TextClassification
)
