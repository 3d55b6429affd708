package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for ViewModelKt under its minified name: j = getViewModelScope. */
public final class O_2 {
    private O_2() {
    }

    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
