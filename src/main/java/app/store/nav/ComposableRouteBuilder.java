/*
 * Renders one navigation destination, chosen by caseIndex, when the graph built in NavGraphLambda
 * invokes it with a content scope, the back-stack entry, the composer and a changed-flags value.
 * Each case first reads its route arguments from the entry's bundle. It then gets its callbacks
 * from the composer's remembered slots, creating a NavBackAction, NavArgHandler, NavGraphLambda or
 * CategoryActionLambda bound to the shared navController when no usable one is stored. Only those
 * callbacks go to the screen's render function, never the controller itself, so every navigation a
 * screen triggers passes back through these small function objects.
 */
package app.store.nav;

import android.os.BaseBundle;

import animation.ContentScope;

import app.category.screen.CategoryActionLambda;

import entryscreens.EntryEditor;

import functions.FourArgFunction;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import routing.BackStackEntry;
import routing.RouteController;

import runtime.EmptyMarker;
import runtime.Sentinels;
import runtime.UiComposer;

import screens.EntryDetailScreen;
import screens.CreateStoreScreen;

import storescreens.StoreScreens;

public final class ComposableRouteBuilder implements FourArgFunction {
    /**
     * Which destination to draw: 0 entryDetail, 1 onboarding, 2 storeList, 3 createStore, 4 main,
     * and any other value createEntry, matching the registrations in NavGraphLambda case 0.
     */
    public final int caseIndex;
    /**
     * Every callback this class creates captures this controller. It is also the key passed to
     * changedInstance, so a different controller instance forces each callback to be rebuilt.
     */
    public final RouteController navController;

    public ComposableRouteBuilder(RouteController controller, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = controller;
    }

    // Callbacks are remembered in the composition and rebuilt only when the controller (or the argument) changes.
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Every case casts the first three arguments the same way and rejects a null scope or
        // entry through checkNotNullParameter before doing anything else.
        switch (this.caseIndex) {
            case 0: {
                ContentScope scope = (ContentScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                UiComposer composer = (UiComposer) composerArg;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                // The bundle may be null, and a missing key yields null too; both cases collapse
                // to the empty string, so EntryDetailScreen always receives a non-null id, e.g. ""
                // for a route without entryId.
                BaseBundle arguments = entry.arguments();
                String entryId;
                if (arguments != null) {
                    entryId = arguments.getString("entryId");
                } else {
                    entryId = null;
                }
                if (entryId == null) {
                    entryId = "";
                }
                // Each startGroup/endGroup pair wraps exactly one remembered callback, and the
                // pairs are entered unconditionally, so each pass through a case visits the same
                // slots in the same order.
                composer.startGroup(-202559926);
                RouteController controller = this.navController;
                boolean changed = composer.changedInstance(controller);
                Object backAction = composer.rememberedValue();
                // A new NavBackAction is created when the controller instance differs from the
                // last pass or when the slot holds the Sentinels.EMPTY marker; otherwise the
                // stored object is reused.
                if (changed || backAction == Sentinels.EMPTY) {
                    backAction = new NavBackAction(controller, 0);
                    composer.updateRememberedValue(backAction);
                }
                // The cast relies on this slot only ever holding what this group stores, a
                // NavBackAction with case 0 that pops the back stack.
                NoArgFunction onBack = (NoArgFunction) backAction;
                composer.endGroup(false);
                composer.startGroup(-202557950);
                boolean editChanged = composer.changedInstance(controller);
                Object editAction = composer.rememberedValue();
                if (editChanged || editAction == Sentinels.EMPTY) {
                    // Case 0 of NavArgHandler turns the (storeId, entryId) pair from the detail
                    // screen into a createEntry route with the entryId query, opening the editor
                    // for that entry.
                    editAction = new NavArgHandler(0, controller);
                    composer.updateRememberedValue(editAction);
                }
                TwoArgFunction onEdit = (TwoArgFunction) editAction;
                composer.endGroup(false);
                EntryDetailScreen.render(entryId, onBack, onEdit, composer, 0);
                return Unit.INSTANCE;
            }
            // Onboarding: no route arguments, and a single callback that navigates to
            // main/<storeId> through NavGraphLambda case 1.
            case 1: {
                ContentScope scope = (ContentScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                UiComposer composer = (UiComposer) composerArg;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.startGroup(-202641079);
                RouteController controller = this.navController;
                boolean changed = composer.changedInstance(controller);
                Object storeAction = composer.rememberedValue();
                if (changed || storeAction == Sentinels.EMPTY) {
                    storeAction = new NavGraphLambda(controller, 1);
                    composer.updateRememberedValue(storeAction);
                }
                OneArgFunction onStoreSelected = (OneArgFunction) storeAction;
                composer.endGroup(false);
                StoreScreens.onboardingScreen(onStoreSelected, composer, 0);
                return Unit.INSTANCE;
            }
            // Store list: the selection callback opens main/<storeId> without pop options
            // (NavGraphLambda case 2), and the create callback opens createStore (NavBackAction
            // case 1).
            case 2: {
                ContentScope scope = (ContentScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                UiComposer composer = (UiComposer) composerArg;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.startGroup(-202631067);
                RouteController controller = this.navController;
                boolean changed = composer.changedInstance(controller);
                // The marker is read once and reused by both comparisons below.
                EmptyMarker empty = Sentinels.EMPTY;
                Object storeAction = composer.rememberedValue();
                if (changed || storeAction == empty) {
                    storeAction = new NavGraphLambda(controller, 2);
                    composer.updateRememberedValue(storeAction);
                }
                OneArgFunction onStoreSelected = (OneArgFunction) storeAction;
                composer.endGroup(false);
                composer.startGroup(-202628103);
                boolean createChanged = composer.changedInstance(controller);
                Object createAction = composer.rememberedValue();
                if (createChanged || createAction == empty) {
                    createAction = new NavBackAction(controller, 1);
                    composer.updateRememberedValue(createAction);
                }
                NoArgFunction onCreateStore = (NoArgFunction) createAction;
                composer.endGroup(false);
                // storeListScreen takes its int flag first and the create callback before the
                // selection callback, unlike the other render calls.
                StoreScreens.storeListScreen(0, onCreateStore, onStoreSelected, composer);
                return Unit.INSTANCE;
            }
            // Create store: back pops the stack (NavBackAction case 2), and a finished creation
            // navigates to main/<storeId> with PopUpOptions(6) (NavGraphLambda case 3).
            case 3: {
                ContentScope scope = (ContentScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                UiComposer composer = (UiComposer) composerArg;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.startGroup(-202622646);
                RouteController controller = this.navController;
                boolean changed = composer.changedInstance(controller);
                EmptyMarker empty = Sentinels.EMPTY;
                Object backAction = composer.rememberedValue();
                if (changed || backAction == empty) {
                    backAction = new NavBackAction(controller, 2);
                    composer.updateRememberedValue(backAction);
                }
                NoArgFunction onBack = (NoArgFunction) backAction;
                composer.endGroup(false);
                composer.startGroup(-202620524);
                boolean createdChanged = composer.changedInstance(controller);
                Object createdAction = composer.rememberedValue();
                if (createdChanged || createdAction == empty) {
                    createdAction = new NavGraphLambda(controller, 3);
                    composer.updateRememberedValue(createdAction);
                }
                OneArgFunction onStoreCreated = (OneArgFunction) createdAction;
                composer.endGroup(false);
                CreateStoreScreen.render(0, onBack, onStoreCreated, composer);
                return Unit.INSTANCE;
            }
            // Main screen for one store. storeId comes from the main/{storeId} path segment and
            // falls back to "" when absent.
            case 4: {
                ContentScope scope = (ContentScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                UiComposer composer = (UiComposer) composerArg;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                BaseBundle arguments = entry.arguments();
                String string;
                if (arguments != null) {
                    string = arguments.getString("storeId");
                } else {
                    string = null;
                }
                String storeId = string == null ? "" : string;
                composer.startGroup(-202603029);
                RouteController controller = this.navController;
                boolean changed = composer.changedInstance(controller);
                EmptyMarker empty = Sentinels.EMPTY;
                Object backAction = composer.rememberedValue();
                if (changed || backAction == empty) {
                    // NavBackAction case 3 navigates to storeList with PopUpOptions(7) instead of
                    // popping.
                    backAction = new NavBackAction(controller, 3);
                    composer.updateRememberedValue(backAction);
                }
                NoArgFunction onBack = (NoArgFunction) backAction;
                composer.endGroup(false);
                composer.startGroup(-202596895);
                // The callback captures storeId, so it is also keyed on storeId: opening main/a
                // and then main/b with the same controller rebuilds it instead of keeping one
                // bound to a. The non-short-circuit | makes both checks run on every pass.
                boolean storeChanged = composer.changedInstance(controller) | composer.changed(storeId);
                Object storeAction = composer.rememberedValue();
                if (storeChanged || storeAction == empty) {
                    storeAction = new CategoryActionLambda(9, controller, storeId);
                    composer.updateRememberedValue(storeAction);
                }
                // The object is created as a CategoryActionLambda but held as the M2.a_2 type that
                // MainScreen.render is given.
                M2.a_2 storeCallback = (M2.a_2) storeAction;
                composer.endGroup(false);
                composer.startGroup(-202594068);
                boolean entryChanged = composer.changedInstance(controller);
                Object entryAction = composer.rememberedValue();
                if (entryChanged || entryAction == empty) {
                    // Selecting an entry navigates to entryDetail/<entryId> (NavGraphLambda
                    // default case).
                    entryAction = new NavGraphLambda(controller, 4);
                    composer.updateRememberedValue(entryAction);
                }
                OneArgFunction onEntrySelected = (OneArgFunction) entryAction;
                composer.endGroup(false);
                MainScreen.render(storeId, onBack, storeCallback, onEntrySelected, composer, 0);
                return Unit.INSTANCE;
            }
            // Entry editor for createEntry/{storeId}?entryId={entryId}, reached when caseIndex is
            // 5 or any other value outside 0 to 4.
            default: {
                ContentScope scope = (ContentScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                UiComposer composer = (UiComposer) composerArg;
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                BaseBundle arguments = entry.arguments();
                // Unlike storeId, entryId stays null when the optional argument is absent, so
                // EntryEditor receives null rather than "". For example, createEntry/s1 yields
                // storeId "s1" and entryId null.
                String entryId = null;
                String storeId;
                if (arguments != null) {
                    storeId = arguments.getString("storeId");
                } else {
                    storeId = null;
                }
                if (storeId == null) {
                    storeId = "";
                }
                // The bundle is fetched a second time here; a null bundle leaves entryId at its
                // initial null.
                BaseBundle entryArguments = entry.arguments();
                if (entryArguments != null) {
                    entryId = entryArguments.getString("entryId");
                }
                composer.startGroup(-202571894);
                RouteController controller = this.navController;
                boolean changed = composer.changedInstance(controller);
                Object backAction = composer.rememberedValue();
                if (changed || backAction == Sentinels.EMPTY) {
                    backAction = new NavBackAction(controller, 4);
                    composer.updateRememberedValue(backAction);
                }
                NoArgFunction onBack = (NoArgFunction) backAction;
                composer.endGroup(false);
                // Back from the editor pops the stack through NavBackAction case 4, its default
                // branch.
                EntryEditor.render(storeId, entryId, onBack, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
