package com.dalrono.app

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import platformchannels.StreamSink
import reply.ChannelReply

/** What the Dart side got back from one channel call. */
class Answer : ChannelReply {
	var value: Any? = null
	var errorCode: String? = null
	/**
	 * Counts replies of every kind, so a test can check that a call was answered exactly once and
	 * not, say, with an error and then a success.
	 */
	var answered = 0
	var notImplemented = false

	override fun success(result: Any?) {
		value = result
		answered++
	}

	override fun error(code: String, message: String?, details: Any?) {
		errorCode = code
		answered++
	}

	override fun notImplemented() {
		notImplemented = true
		answered++
	}
}

/** Events that a Dart listener of an event channel received. */
class Events : StreamSink {
	val received = mutableListOf<Any?>()

	override fun success(event: Any?) {
		received += event
	}

	override fun error(code: String, message: String?, details: Any?) {
		// An error is kept only as its code, in the same list as the events, so its place among
		// them is preserved.
		received += code
	}

	override fun endOfStream() {}
}

/** Calls a method as Dart would, then lets the main looper run what the call posted. */
fun MainActivity.call(channel: String, method: String, arguments: Any? = null): Answer {
	val answer = Answer()
	flutterEngine.executor.messenger.invokeMethod(channel, method, arguments, answer)
	shadowOf(Looper.getMainLooper()).idle()
	return answer
}
