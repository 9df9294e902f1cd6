// Stand-in for a Compose foundation suspend scroll block (kind, value, owner), renamed here.
package k0

class b1_2(kind: Int, value: F0_2, owner: Any?)
