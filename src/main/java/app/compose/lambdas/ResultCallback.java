/*
 * Callback contract with a no-argument success hook and a failure hook that receives the
 * Throwable.
 */
package app.compose.lambdas;

public abstract class ResultCallback {
    public abstract void onSuccess();

    public abstract void onFailure(Throwable err);
}
