// Stand-in for Compose FontVariation.Settings.toAndroidString element mapper, renamed here.
package app.codec

import font.VariationSetting

class ArgumentMapper(private val density: Float?, private val kind: Int) : (VariationSetting) -> CharSequence {
	override fun invoke(setting: VariationSetting): CharSequence = "'" + setting.axisName + "' " + setting.value
}
