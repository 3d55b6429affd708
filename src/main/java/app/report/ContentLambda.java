/*
 * Runs one of four composable bodies, chosen by the kind set at construction. Kind 0 shows a
 * StatsHeader with a fixed title, and kind 1 shows an ExportButton with a download icon. Kinds 2
 * and 3 emit nothing. ChartLambdas wraps the four shared instances in ComposableContent objects.
 */
package app.report;

import app.ui.compat.ExportButton;
import app.ui.compat.StatsHeader;
import app.ui.icons.Icons;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Four fixed composable bodies chosen by kind and shared through the static fields.
 */
public final class ContentLambda implements Function2 {
    public static final ContentLambda title;
    public static final ContentLambda exportIcon;
    public static final ContentLambda empty;
    public static final ContentLambda emptyAlt;

    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // When the low two bits of p2 equal 2, no change was reported, and if the composer
                // is also skipping the body is skipped. For example, p2 = 2 while skipping skips,
                // while p2 = 3 emits the header.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    StatsHeader.show("统计", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Passes the icon from Icons.fileDownload together with a fixed description
                    // string.
                    ExportButton.Show(Icons.fileDownload(), "导出 CSV", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                // Kinds 2 and 3 have no content to emit and only honour a skip request. The
                // default branch covers every kind other than 0, 1 and 2.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    static {
        // In kind order: title is 0, exportIcon 1, empty 2 and emptyAlt 3.
        title = new ContentLambda(0);
        exportIcon = new ContentLambda(1);
        empty = new ContentLambda(2);
        emptyAlt = new ContentLambda(3);
    }
}
