// Stand-in for Firebase's ComponentContainer, renamed here.
package definitions;

public interface CreationContext {
}
