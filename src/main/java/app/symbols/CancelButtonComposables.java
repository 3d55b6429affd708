/*
 * Wraps the CancelButtonContent singleton in one static ComposableLambda, built once when the
 * class loads.
 */
package app.symbols;

import lambdas.ComposableLambda;

public abstract class CancelButtonComposables {
    public static final ComposableLambda cancelButtonLambda = new ComposableLambda(-495497306, CancelButtonContent.INSTANCE, false);
}
