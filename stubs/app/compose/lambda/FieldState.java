// Stand-in for a Compose text-field decoration state, renamed here.
package app.compose.lambda;

public class FieldState {
}
