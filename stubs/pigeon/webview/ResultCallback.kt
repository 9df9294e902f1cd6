// Stand-in for Pigeon's reply callback type ((Result<Unit>) -> Unit), renamed here.
package pigeon.webview

typealias ResultCallback = (Result<Unit>) -> Unit
