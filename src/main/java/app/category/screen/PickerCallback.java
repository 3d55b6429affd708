/*
 * A one-argument callback whose kind decides how it writes to a shared Z_2 state. Kinds 0 and 2
 * store the given string, kind 1 fills a lazy grid with the preset category icons, and every other
 * kind stores a non-null Uri. Every kind returns z2.o_2.a.
 */
package app.category.screen;

import R.Z_2;

import android.net.Uri;

import com.quameno.local.data.PresetData;

import java.util.List;

public final class PickerCallback implements M2.c_2 {
    public final int kind;
    public final Z_2 state;

    public PickerCallback(Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object obj) {
        kotlin.Unit unitValue = z2.o_2.a;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                N2.k_2.f(str, "it");
                this.state.setValue(str);
                break;
            case 1:
                B.j gridScope = (B.j) obj;
                N2.k_2.f(gridScope, "$this$LazyVerticalGrid");
                List<String> categoryIcons = PresetData.INSTANCE.getCategoryIcons();
                // size is taken once from the list, and the count, IconListItem and IconCell all
                // refer to that same list.
                int size = categoryIcons.size();
                IconListItem iconListItem = new IconListItem(0, categoryIcons);
                IconCell iconCell = new IconCell(categoryIcons, this.state, 0);
                gridScope.m(size, null, null, iconListItem, new Z.a_2(699646206, iconCell, true));
                break;
            case 2:
                String str2 = (String) obj;
                N2.k_2.f(str2, "it");
                this.state.setValue(str2);
                break;
            default:
                Uri uri = (Uri) obj;
                // A null Uri leaves the previous value in state untouched.
                if (uri != null) {
                    this.state.setValue(uri);
                }
                break;
        }
        return unitValue;
    }
}
