/*
 * A two-argument callback taking a name and an icon string that either adds a category or updates
 * an existing one, depending on which constructor built it. The add form reads the type from
 * typeState when invoked and hands an AddCategory task to X2.z_2.s. It then sets the target state
 * to FALSE. The update form hands over UpdateCategory for the held CategoryEntity and then sets
 * typeState to null.
 */
package app.category.screen;

import R.Z_2;

import androidx.lifecycle.O_2;

import com.quameno.local.data.local.entity.CategoryEntity;

import app.ledger.AddCategory;
import app.ledger.CategoryViewModel;
import app.ledger.UpdateCategory;

public final class CategoryCreateCallback implements M2.e_2 {
    public final int index;
    public final CategoryViewModel viewModel;
    public final Z_2 typeState;
    public final Object target;

    /**
     * Add form, index 0. The second state goes into target and is set to FALSE after each add.
     */
    public CategoryCreateCallback(CategoryViewModel categoryViewModel, Z_2 z_2, Z_2 z_22) {
        this.index = 0;
        this.viewModel = categoryViewModel;
        this.typeState = z_2;
        this.target = z_22;
    }

    /**
     * Update form, index 1. Here typeState is only ever set to null after the update and is never
     * read as a type.
     */
    public CategoryCreateCallback(CategoryViewModel categoryViewModel, CategoryEntity categoryEntity, Z_2 z_2) {
        this.index = 1;
        this.viewModel = categoryViewModel;
        this.target = categoryEntity;
        this.typeState = z_2;
    }

    @Override
    public final Object invoke(Object nameArg, Object iconArg) {
        switch (index) {
            case 0:
                {
                    String name = (String) nameArg;
                    String icon = (String) iconArg;
                    N2.k_2.f(name, "name");
                    N2.k_2.f(icon, "icon");
                    // The type is read when invoke runs, not when the callback was built, so a
                    // type changed in between is the one passed to AddCategory.
                    String str = (String) this.typeState.getValue();
                    CategoryViewModel categoryViewModel = this.viewModel;
                    N2.k_2.f(str, "type");
                    X2.z_2.s(O_2.j(categoryViewModel), null, null, new AddCategory(categoryViewModel, name, icon, str, null), 3);
                    ((Z_2) this.target).setValue(Boolean.FALSE);
                    return z2.o_2.a;
                }
            default:
                {
                    String name = (String) nameArg;
                    String icon = (String) iconArg;
                    N2.k_2.f(name, "name");
                    N2.k_2.f(icon, "icon");
                    CategoryViewModel categoryViewModel2 = this.viewModel;
                    CategoryEntity categoryEntity = (CategoryEntity) this.target;
                    X2.z_2.s(O_2.j(categoryViewModel2), null, null, new UpdateCategory(categoryViewModel2, categoryEntity, name, icon, null), 3);
                    this.typeState.setValue(null);
                    return z2.o_2.a;
                }
        }
    }
}
