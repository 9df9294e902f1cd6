// Stand-in for Wire's FieldEncoding, renamed here.
package proto;

public enum WireEncoding {
    LENGTH_DELIMITED
}
