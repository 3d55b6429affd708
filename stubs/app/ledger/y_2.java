package app.ledger;

/**
 * Stand-in for kotlinx.coroutines' CoroutineScope under a minified name: the settings list's
 * coroutine scope (the screen's rememberCoroutineScope).
 */
public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
