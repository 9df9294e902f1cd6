package app.prefs

import hg.D_2

class ListUpdateLambda(private val source: TitleTextLambda,
                       private val values: List<Any?>) {
    suspend operator fun invoke(scope: D_2): Any? {
        // Returns the result directly instead of storing it in a Ref like the readers.
        return TitleTextLambda.b(source, values)
    }
}
