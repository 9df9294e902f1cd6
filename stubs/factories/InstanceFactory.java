// Stand-in for Firebase's ComponentFactory, renamed here.
package factories;

public interface InstanceFactory {
	Object create(definitions.CreationContext context);
}
