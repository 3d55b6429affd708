package O;

/** Stand-in for Material3's Typography: the text styles the callers read (the stand-in ignores styles). */
public class w4 {
}
