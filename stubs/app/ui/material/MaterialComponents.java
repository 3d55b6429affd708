package app.ui.material;

/** Stand-in for the merged Material3 functions of O.V1_2 under another name; n gives the typography as typed here. */
public class MaterialComponents extends O.V1_2 {
    public static Typography n(Object composer) {
        return (Typography) O.V1_2.n(composer);
    }
}
