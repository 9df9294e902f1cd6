// Stand-in for Play services' OnSuccessListener under a second name; the same thing as tasks.SuccessListener.
package tasklisteners;

public interface SuccessListener extends tasks.SuccessListener {
}
