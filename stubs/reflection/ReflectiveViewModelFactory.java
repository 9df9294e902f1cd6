// Stand-in for androidx.lifecycle JvmViewModelProviders (reflective creation), renamed here.
package reflection;

public final class ReflectiveViewModelFactory {
	public static Object instantiate(Class<?> modelClass) {
		try {
			return modelClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot create an instance of " + modelClass, e);
		}
	}
}
