package preferences;

/** Stand-in for preferencesDataStore's default produceMigrations lambda under a minified name: no migrations. */
public final class a_2 implements functions.Function1<Object, Object> {
    public static final a_2 e = new a_2();

    @Override
    public Object invoke(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
