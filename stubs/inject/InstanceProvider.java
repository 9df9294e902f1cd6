// Stand-in for javax.inject Provider as the bundled libraries use it, renamed here.
package inject;

public interface InstanceProvider {
	Object get();
}
