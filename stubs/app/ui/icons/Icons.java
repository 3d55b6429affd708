package app.ui.icons;

/** Stand-in for material icons under another name: fileDownload is Icons.Filled.FileDownload. */
public final class Icons {
    private Icons() {
    }

    public static q0.e_2 fileDownload() {
        return new q0.e_2("Filled.FileDownload");
    }
}
