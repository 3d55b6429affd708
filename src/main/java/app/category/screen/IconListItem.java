/*
 * An index-to-item callback built over a list; for every kind it converts the argument to an int,
 * looks that position up in items and returns null. PickerCallback kind 1 passes one built over
 * the category icons to gridScope.m together with the item count.
 */
package app.category.screen;

import java.util.List;

public final class IconListItem extends N2.l_2 implements M2.c_2 {
    public final int kind;
    public final List items;

    public IconListItem(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                int index = ((Number) obj).intValue();
                // The looked-up element is discarded; an index outside 0..size-1 makes List.get
                // throw IndexOutOfBoundsException.
                this.items.get(index);
                break;
            case 1:
                int index1 = ((Number) obj).intValue();
                this.items.get(index1);
                break;
            case 2:
                int index2 = ((Number) obj).intValue();
                this.items.get(index2);
                break;
            case 3:
                int index3 = ((Number) obj).intValue();
                this.items.get(index3);
                break;
            default:
                int index4 = ((Number) obj).intValue();
                this.items.get(index4);
                break;
        }
        return null;
    }
}
