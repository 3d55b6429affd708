/*
 * Wraps the CloseButtonContent singleton in one static ComposableLambda, built once when the class
 * loads.
 */
package app.symbols;

import lambdas.ComposableLambda;

public abstract class CloseButtonComposables {
    public static final ComposableLambda closeButtonLambda = new ComposableLambda(-1643361285, CloseButtonContent.INSTANCE, false);
}
