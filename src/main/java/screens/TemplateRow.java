/*
 * Builds the template segments of the create-ledger form, one for each CategoryTemplate in
 * declaration order. A segment is selected when the view model's template value is that template.
 * Its action is a CategoryActionLambda of kind 12 holding the view model and the template. The
 * action is rebuilt only when composer.h reports the view model or nothing has been stored yet.
 */
package screens;

import app.category.screen.CategoryActionLambda;
import app.ledger.NewStoreViewModel;
import app.category.screen.TextLambda;

import com.quameno.local.data.CategoryTemplate;

/** The template choice of the create-ledger form: one segment a template, the chosen one selected. */
public final class TemplateRow implements M2.f_2 {
    public final NewStoreViewModel viewModel;

    public TemplateRow(NewStoreViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changed) {
        O.H3 rowScope = (O.H3) scope;
        R.p_2 composer = (R.p_2) composerObject;
        CategoryTemplate[] templates = CategoryTemplate.values();
        for (int i = 0; i < templates.length; i++) {
            CategoryTemplate template = templates[i];
            // Each group is keyed by the template's ordinal, so each segment's stored action stays
            // with its template.
            composer.Q(template.ordinal());
            boolean changedTemplate = composer.h(this.viewModel);
            Object remembered = composer.G();
            if (changedTemplate || remembered == R.l_2.a) {
                remembered = new CategoryActionLambda(12, this.viewModel, template);
                composer.a0(remembered);
            }
            boolean selected = this.viewModel.template.getValue() == template;
            // O.o3_2.c gets the loop index i; this matches the ordinal because values() lists
            // templates in ordinal order, e.g. the first template is i 0.
            O.t3_2.a(rowScope, selected, remembered, O.o3_2.c(i, composer), null, false, null, null, null, null,
                    Z.f_2.b(-1417026316, new TextLambda(template.getDisplayName(), 0), composer), composer, 0, 6);
            composer.p(false);
        }
        return z2.o_2.a;
    }
}
