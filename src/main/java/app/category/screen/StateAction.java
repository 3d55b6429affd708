/*
 * A no-argument action whose kind picks one of five effects and which returns z2.o_2.a on normal
 * completion. Kinds 0 and 2 write a value into a state holder, and kinds 3 and 4 pass an entity id
 * to an M2.c_2 callback. Kind 1 runs a read loop over an n3.r_2 and reports the outcome to an
 * n3.n_2.
 */
package app.category.screen;

import R.Z_2;

import com.quameno.local.data.local.entity.CategoryEntity;
import com.quameno.local.data.local.entity.EntryWithCategory;

import java.io.IOException;

import app.ledger.EntryEditorViewModel;
import app.ledger.StoreSummary;

public final class StateAction implements M2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        kotlin.Unit unitValue = z2.o_2.a;
        switch (this.kind) {
            case 0:
                ((Z_2) this.second).setValue((String) this.first);
                break;
            case 1:
                n3.n_2 connection = (n3.n_2) this.second;
                n3.r_2 reader = (n3.r_2) this.first;
                try {
                    // The first read passes true and must succeed. A false result throws an
                    // IOException that the catch below handles like any other read failure,
                    // reporting 2, 2 to connection.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.a(false, this));
                } catch (IOException ioException) {
                    connection.a(2, 2, ioException);
                    h3.b_2.b(reader);
                    break;
                } catch (Throwable throwable) {
                    connection.a(3, 3, null);
                    h3.b_2.b(reader);
                    throw throwable;
                }
                connection.a(1, 9, null);
                h3.b_2.b(reader);
                break;
            case 2:
                String id = ((CategoryEntity) this.second).getId();
                EntryEditorViewModel entryEditorViewModel = (EntryEditorViewModel) this.first;
                N2.k_2.f(id, "categoryId");
                entryEditorViewModel.selectedCategoryId.setValue(id);
                break;
            case 3:
                String id2 = ((EntryWithCategory) this.second).getEntry().getId();
                ((M2.c_2) this.first).e(id2);
                break;
            default:
                String id3 = ((StoreSummary) this.second).store.getId();
                ((M2.c_2) this.first).e(id3);
                break;
        }
        return unitValue;
    }

    /**
     * Stores connection in second and reader in first, matching how kind 1 casts them.
     */
    public StateAction(n3.n_2 connection, n3.r_2 reader) {
        this.kind = 1;
        this.second = connection;
        this.first = reader;
    }
}
