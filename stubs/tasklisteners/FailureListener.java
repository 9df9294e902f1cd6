// Stand-in for Play services' OnFailureListener under a second name; the same thing as tasks.FailureListener.
package tasklisteners;

public interface FailureListener extends tasks.FailureListener {
}
