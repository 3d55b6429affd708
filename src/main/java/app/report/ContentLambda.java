package app.report;

import app.ui.compat.ExportButton;
import app.ui.compat.StatsHeader;
import app.ui.icons.Icons;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Four fixed composable bodies chosen by kind and shared through the INSTANCE fields.
 */
public final class ContentLambda implements Function2 {
    public static final ContentLambda INSTANCE;
    public static final ContentLambda INSTANCE$1;
    public static final ContentLambda INSTANCE$2;
    public static final ContentLambda INSTANCE$3;

    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // Renders unless the low two flag bits read 2 and the composer can skip.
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
                    ExportButton.Show(Icons.fileDownload(), "导出 CSV", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kinds 2 and 3 render nothing; they only skip when allowed.
            case 2: {
                Composer composer = (Composer) p1;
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
        // Field suffixes match the kinds: INSTANCE is 0, INSTANCE$1 is 1, and so on.
        INSTANCE = new ContentLambda(0);
        INSTANCE$1 = new ContentLambda(1);
        INSTANCE$2 = new ContentLambda(2);
        INSTANCE$3 = new ContentLambda(3);
    }
}
