// Stand-in for Compose's LazyListMeasureResult (its density), renamed here.
package app.flow

class ViewState(val density: Any?)
