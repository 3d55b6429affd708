package app.ui.entry;

import R.Z_2;

import java.io.File;

/**
 * Click on a photo thumbnail: the file goes into the state that shows the photo viewer.
 */
public final class FileStateAction implements M2.a_2 {
    public final int kind;
    public final File file;
    public final Z_2 state;

    public FileStateAction(File file, Z_2 state, int kind) {
        this.kind = kind;
        this.file = file;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.file);
        return z2.o_2.a;
    }
}
