/*
 * Callback that, when invoked, launches an ExportCoroutine on the captured CoroutineScope with the
 * captured context, name, view model and options. It returns Unit at once and does not wait for
 * the export to finish.
 */
package app.report;

import app.ledger.StatsViewModel;
import app.ui.compat.ExportOptions;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class ExportAction implements Function0 {
    /**
     * The launched coroutine is a child of this scope, so cancelling the scope also cancels an
     * export that is still running.
     */
    public final CoroutineScope scope;
    public final Context context;
    public final String name;
    public final StatsViewModel viewModel;
    public final ExportOptions options;

    public ExportAction(CoroutineScope scope, Context context, String name, StatsViewModel viewModel, ExportOptions options) {
        this.scope = scope;
        this.context = context;
        this.name = name;
        this.viewModel = viewModel;
        this.options = options;
    }

    // Runs the export in a coroutine started on the given scope.
    @Override
    public final Object invoke() {
        String name = this.name;
        StatsViewModel viewModel = this.viewModel;
        ExportOptions options = this.options;
        Context context = this.context;
        // Each invocation builds a new coroutine object, so repeated invocations start separate,
        // independent exports.
        ExportCoroutine exportCoroutine = new ExportCoroutine(context, name, viewModel, options, null);
        // EmptyCoroutineContext adds nothing to the scope's own context, so the dispatcher comes
        // from scope. CoroutineStart.DEFAULT schedules the coroutine straight away.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, exportCoroutine);
        return Unit.INSTANCE;
    }
}
