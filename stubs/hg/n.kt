// Stand-in for kotlinx.coroutines' ChildHandle (a job's link to its parent), renamed here.
package hg

class n(val parent: o0_2?)
