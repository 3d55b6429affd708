/*
 * Runs a parameterless navigation action on the shared controller, chosen by caseIndex. Cases 0
 * and 2 and any other unlisted value pop the back stack, case 1 opens createStore, and case 3
 * navigates to storeList with PopUpOptions(7). ComposableRouteBuilder creates these as back and
 * create-button callbacks.
 */
package app.store.nav;

import functions.NoArgFunction;

import kotlin.Unit;

import navoptions.PopUpOptions;

import routing.RouteController;

public final class NavBackAction implements NoArgFunction {
    public final int caseIndex;
    public final RouteController navController;

    public NavBackAction(RouteController controller, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = controller;
    }

    @Override
    public final Object invoke() {
        RouteController controller = this.navController;
        switch (this.caseIndex) {
            case 0:
                controller.popBack();
                return Unit.INSTANCE;
            case 1:
                RouteController.navigateTo(controller, "createStore", null, 6);
                return Unit.INSTANCE;
            case 2:
                controller.popBack();
                return Unit.INSTANCE;
            case 3:
                controller.navigate("storeList", new PopUpOptions(7));
                return Unit.INSTANCE;
            default:
                controller.popBack();
                return Unit.INSTANCE;
        }
    }
}
