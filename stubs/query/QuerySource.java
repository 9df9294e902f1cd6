// Stand-in for a query source interface (renamed here): a tag and a statement to bind.
package query;

public interface QuerySource {
	String getTag();

	void accept(QueryStatement statement);
}
