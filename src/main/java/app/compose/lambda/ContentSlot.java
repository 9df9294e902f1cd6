/*
 * Empty marker type; ScreenLambda's case 0 casts its callback to it.
 */
package app.compose.lambda;

public interface ContentSlot {
}
