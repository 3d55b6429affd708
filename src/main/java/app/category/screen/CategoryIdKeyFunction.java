/*
 * Supplies the lazy-list key for a category row: the index is ignored, the item is cast to
 * CategoryEntity, checked non-null, and its id returned.
 */
package app.category.screen;

import com.quameno.local.data.local.entity.CategoryEntity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryIdKeyFunction implements Function2 {
    @Override
    public final Object invoke(Object index, Object item) {
        CategoryEntity c = (CategoryEntity) item;
        Intrinsics.checkNotNullParameter(c, "c");
        return c.getId();
    }
}
