// Stand-in for the statement a query source binds to (renamed here).
package query;

public interface QueryStatement {
}
