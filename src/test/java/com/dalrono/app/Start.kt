/*
 * Runs the app as a scriptable harness rather than an assertion test. Each script line becomes a
 * method call, listen, cancel or new intent against the live engine messenger, and Printer writes
 * every reply or event to standard output with its channel. The main looper is drained after every
 * line, so whatever a line posts runs before the next line is read.
 */
package com.dalrono.app

import android.content.Intent
import android.os.Looper
import java.io.File
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platformchannels.StreamSink
import reply.ChannelReply

/**
 * Starts the app under Robolectric and plays the Dart side from the file named by -Dstart.input, one line each:
 * `call <channel> <method> [JSON arguments]`, `listen <channel>`, `cancel <channel>`, `intent <action> [payload]`.
 * Prints each reply and event.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
	@Test
	fun run() {
		val input = File(System.getProperty("start.input") ?: error("name the input file with -Dstart.input=<file>"))
		val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
		val messenger = controller.get().flutterEngine.executor.messenger
		// Lines are trimmed, and blank lines and lines starting with # are skipped.
		for (line in input.readLines().map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
			// With limit 4 the JSON arguments stay whole as the fourth word even if they contain
			// spaces; call arguments must be a JSON object, since JSONObject parses them.
			val words = line.split(Regex("\\s+"), limit = 4)
			// For intent the line is split again with limit 3, so the payload is everything after
			// the action, spaces included, and a line without one puts a null payload extra.
			when (words[0]) {
				"call" -> messenger.invokeMethod(words[1], words[2], words.getOrNull(3)?.let { plain(JSONObject(it)) }, Printer("${words[1]} ${words[2]}"))
				"listen" -> messenger.listen(words[1], null, Printer(words[1]))
				"cancel" -> messenger.cancel(words[1], null)
				"intent" -> controller.newIntent(Intent(words[1]).putExtra("payload", line.split(Regex("\\s+"), limit = 3).getOrNull(2)))
				else -> println("? $line")
			}
			shadowOf(Looper.getMainLooper()).idle()
		}
	}

	/** JSON as the values Flutter's standard codec hands over: maps, lists, strings, numbers, booleans, null. */
	private fun plain(value: Any?): Any? = when (value) {
		is JSONObject -> value.keys().asSequence().associateWith { plain(value.get(it)) }
		is JSONArray -> (0 until value.length()).map { plain(value.get(it)) }
		// JSONObject.NULL marks a JSON null and becomes Kotlin null; strings, numbers and booleans
		// pass through as parsed.
		JSONObject.NULL -> null
		else -> value
	}

	/**
	 * One object serves as both method reply and stream sink, prefixing each printed line with the
	 * channel, and for calls the method, it came from.
	 */
	private class Printer(val from: String) : ChannelReply, StreamSink {
		override fun success(result: Any?) = println("$from -> $result")

		override fun error(code: String, message: String?, details: Any?) = println("$from -> error $code: $message")

		override fun notImplemented() = println("$from -> not implemented")

		override fun endOfStream() = println("$from -> end of stream")
	}
}
