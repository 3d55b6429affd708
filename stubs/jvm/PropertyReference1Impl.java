package jvm;

/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl built (owner, name, signature); a thin subtype of it. */
public class PropertyReference1Impl extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference1Impl(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
