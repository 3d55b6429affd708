package support;

import routing.ArgTypes;
import routing.ArgumentState;

/** Stand-in for Navigation's NavArgumentBuilder with the app's navArgument lambda (type = StringType). */
public final class ArgumentConfigurator {
    public final ArgumentState builder = new ArgumentState();

    public ArgumentConfigurator(int kind) {
    }

    public void configure() {
        builder.type = ArgTypes.fallback;
    }
}
