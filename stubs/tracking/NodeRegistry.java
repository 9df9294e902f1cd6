// Stand-in for a Compose node registry, renamed here.
package tracking;

public interface NodeRegistry {
	void register(Object node);
}
