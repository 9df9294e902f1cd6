// Stand-in for a Compose foundation suspend scroll block (kind, value, owner), renamed here.
package k0

class b1_2(val kind: Int, val value: F0_2, val owner: Any?)
