// Stand-in for Compose's MutableState as a typed value cell, renamed here.
package J0

interface H0_2<T> {
	var value: T
}
