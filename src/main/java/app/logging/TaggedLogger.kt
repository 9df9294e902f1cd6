/*
 * Builds log lines from a per-instance tag and a formatted message, then writes them under the
 * fixed Android tag "PlayCore". The tag is read from an IconDefaults, given directly, or built
 * from a name. A name is used as it stands at level 5 and otherwise gets the process UID and PID
 * in front. The class also acts as a QuerySource that exposes the tag and binds nothing.
 */
package app.logging

import ads.IconDefaults
import adsupport.AdLog
import adsupport.Concat
import android.os.Process
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import java.util.IllegalFormatException
import java.util.Locale
import query.QuerySource
import query.QueryStatement
import text.StringFormatter

class TaggedLogger : QuerySource {
    @JvmField
    val level: Int

    @JvmField
    var tag: String? = null

    constructor() {
        level = 3
    }

    constructor(o: IconDefaults) {
        level = 1
        // A RemoteException while reading the text is logged and leaves the tag null.
        tag = try {
            o.getText()
        } catch (e: RemoteException) {
            AdLog.error("", e)
            null
        }
    }

    /**
     * Level 5 keeps name as the tag. Any other level prefixes it with this process's UID and PID.
     */
    constructor(name: String, level: Int) {
        this.level = level
        when (level) {
            5 -> tag = name
            else -> tag = Concat.withIds("UID: [", Process.myUid(), "]  PID: [", Process.myPid(), "] ") + name
        }
    }

    override fun toString(): String {
        // Only levels 1 and 4 print the tag; every other level falls back to the default Object
        // form.
        return when (level) {
            1 -> tag.toString()
            4 -> tag.toString()
            else -> super.toString()
        }
    }

    constructor(tag: String?, level: Int, override: Boolean) {
        this.level = level
        this.tag = tag
    }

    override fun getTag(): String? = tag

    // Nothing to bind.
    override fun accept(statement: QueryStatement) {}

    /**
     * Output depends on whether "PlayCore" is loggable at the matching Android level, not on this
     * instance's level field.
     */
    fun debug(message: String, vararg args: Any?) {
        if (Log.isLoggable("PlayCore", Log.DEBUG)) {
            Log.d("PlayCore", formatMessage(tag, message, *args))
        }
    }

    fun error(e: RemoteException, message: String, vararg args: Any?) {
        if (Log.isLoggable("PlayCore", Log.ERROR)) {
            Log.e("PlayCore", formatMessage(tag, message, *args), e)
        }
    }

    fun info(message: String, vararg args: Any?) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", formatMessage(tag, message, *args))
        }
    }

    companion object {
        @JvmStatic
        fun formatMessage(tag: String?, message: String, vararg args: Any?): String {
            var format = message
            // Without arguments the message is used verbatim, so a literal % is never treated as a
            // format code. When formatting fails, the unformatted message is kept and the
            // arguments, joined with ", ", are attached between " [" and "]"; for "a %d" with "x",
            // "a %d" is kept and "x" is attached.
            if (args.isNotEmpty()) {
                try {
                    format = String.format(Locale.US, format, *args)
                } catch (e: IllegalFormatException) {
                    Log.e("PlayCore", "Unable to format $format", e)
                    format = StringFormatter.join(format, " [", TextUtils.join(", ", args), "]")
                }
            }
            return Concat.of(tag, " : ", format)
        }
    }
}
