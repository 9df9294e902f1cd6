// Stand-in for Wire's Syntax, renamed here.
package proto;

public enum ProtoSyntax {
    PROTO_3
}
