// Stand-in for an androidx.lifecycle class made by a default provider, renamed here.
package androidx.lifecycle;

public class t0_2 {
}
