/*
 * Reads one setting through SettingReader, which also receives source, and returns it through
 * resultRef.
 */
package app.prefs

import H8.G2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.jvm.internal.Ref

class ReadSettingLambda(private val settingId: String,
                        private val source: TitleTextLambda, private val resultRef: Ref.ObjectRef<Any?>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val key = G2_2.c(settingId)
        // Only the first emission is taken; later changes to the setting are not collected.
        val value = SettingReader(ButtonLambda.a(source.context).data, key, source, 0).first()
        resultRef.element = value
    }
}
