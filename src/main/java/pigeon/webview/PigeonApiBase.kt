/*
 * Abstract base that holds the PigeonRegistrar passed in by subclasses.
 */
package pigeon.webview

import registrar.PigeonRegistrar

abstract class PigeonApiBase(val pigeonRegistrar: PigeonRegistrar)
