// Stand-in for ComponentActivity's ActivityResultRegistry, renamed here.
package component;

public class ComponentResultRegistry extends resultregistry.ResultRegistry {
}
