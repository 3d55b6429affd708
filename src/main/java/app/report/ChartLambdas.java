/*
 * Holds four ComposableContent wrappers, created once at class load, each pairing one shared
 * ContentLambda instance with a fixed integer key.
 */
package app.report;

import app.ui.lambda.ComposableContent;

public abstract class ChartLambdas {
    public static final ComposableContent titleContent;
    public static final ComposableContent exportIconContent;
    public static final ComposableContent emptyContent;
    public static final ComposableContent emptyContentAlt;

    static {
        titleContent = new ComposableContent(-1245646159, ContentLambda.title, false);
        exportIconContent = new ComposableContent(-1637907745, ContentLambda.exportIcon, false);
        emptyContent = new ComposableContent(1653030935, ContentLambda.empty, false);
        emptyContentAlt = new ComposableContent(-338364118, ContentLambda.emptyAlt, false);
    }
}
