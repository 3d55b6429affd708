package wrappers;

import java.io.File;

import kotlin.jvm.functions.Function0;

/** Stand-in for the datastore factory's path-producing lambda: hands on the file of the wrapped producer. */
public final class ProduceFileWrapper implements Function0<File> {
    private final Function0<File> produceFile;

    public ProduceFileWrapper(int kind, Function0<File> produceFile) {
        this.produceFile = produceFile;
    }

    @Override
    public File invoke() {
        return produceFile.invoke();
    }
}
