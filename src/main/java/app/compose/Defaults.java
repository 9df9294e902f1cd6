/*
 * Holds two shared LocalValue constants. Each is created once, at class initialization, by
 * ComposableLambdas.createLocal from its own LazyValueFactory(1).
 */
package app.compose;

import runtime.ComposableLambdas;
import runtime.LocalValue;

import unnamed.LazyValueFactory;

public abstract class Defaults {
    public static final LocalValue defaultColors = ComposableLambdas.createLocal(new LazyValueFactory(1));
    public static final LocalValue defaultSpacing = ComposableLambdas.createLocal(new LazyValueFactory(1));
}
