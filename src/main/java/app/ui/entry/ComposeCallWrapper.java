/*
 * Captures the arguments of one composable call and replays them when invoked with a composer and
 * a changed-flags value, choosing the target by kind. Instances act as two-argument function
 * objects, so they can be passed wherever a lambda taking a composer and flags is expected.
 */
package app.ui.entry;

import android.net.Uri;

import app.store.nav.NavigationTabs;
import app.ui.components.SharedComposables;
import app.ui.components.IconSheet;

/**
 * Kind 0 forwards to mainTabPage, kind 1 to tabScreen and any other kind to the icon sheet. The
 * second constructor stores the Uri in extra and always sets kind 2.
 */
public final class ComposeCallWrapper implements M2.e_2 {
    /**
     * Selects the branch in invoke. The first constructor accepts any value here, and every value
     * other than 0 and 1 reaches the icon sheet.
     */
    public final int kind;
    public final String text;
    public final M2.a_2 action;
    public final Object extra;
    public final z2.c_2 content;
    public final int flags;

    public ComposeCallWrapper(String text, M2.a_2 action, M2.a_2 extra, M2.c_2 content, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.action = action;
        this.extra = extra;
        this.content = content;
        this.flags = flags;
    }

    /**
     * For this overload, extra must hold a Uri and content a two-argument function, because the
     * default branch casts them back to those types.
     */
    public ComposeCallWrapper(String text, Uri uri, M2.e_2 content, M2.a_2 action, int flags) {
        this.kind = 2;
        this.text = text;
        this.extra = uri;
        this.content = content;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                R.p_2 screenComposer = (R.p_2) composerObject;
                // Each branch turns on bit 0 of the stored flags, passes the result through
                // R.d_2.V, and supplies it as the final argument.
                SharedComposables.mainTabPage(this.text, this.action, (M2.a_2) this.extra, (M2.c_2) this.content, screenComposer, R.d_2.V(this.flags | 1));
                break;
            case 1:
                R.p_2 tabComposer = (R.p_2) composerObject;
                NavigationTabs.tabScreen(this.text, this.action, (M2.a_2) this.extra, (M2.c_2) this.content, tabComposer, R.d_2.V(this.flags | 1));
                break;
            default:
                R.p_2 previewComposer = (R.p_2) composerObject;
                IconSheet.render(this.text, (Uri) this.extra, (M2.e_2) this.content, this.action, previewComposer, R.d_2.V(this.flags | 1));
                break;
        }
        return z2.o_2.a;
    }
}
