/*
 * Performs one-argument navigation work, selected by caseIndex, on a captured RouteController.
 * Case 0 is the graph-building body: it registers six destinations on the RouteGraphBuilder, each
 * drawn by a ComposableRouteBuilder bound to the same controller. The other cases are click
 * callbacks that those screens receive; each turns an id into a route string and navigates. The
 * strings they build follow the registered patterns, e.g. main/42 for main/{storeId}.
 */
package app.store.nav;

import kotlin.collections.CollectionsKt;

import composition.ComposableBlock;

import functions.OneArgFunction;

import graph.RouteRegistrar;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;


import navoptions.PopUpOptions;

import routing.ArgType;
import routing.ArgTypes;
import routing.ArgumentState;
import routing.NamedArgument;
import routing.RouteArgument;
import routing.RouteController;
import routing.RouteGraphBuilder;

import support.ArgumentConfigurator;

public final class NavGraphLambda implements OneArgFunction {
    public final int caseIndex;
    public final RouteController navController;

    public NavGraphLambda(RouteController controller, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = controller;
    }

    @Override
    public final Object invoke(Object argument) {
        RouteController controller = this.navController;
        switch (this.caseIndex) {
            case 0: {
                RouteGraphBuilder graphBuilder = (RouteGraphBuilder) argument;
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                // Used for any argument whose configured type is still null after configure().
                ArgType fallbackType = ArgTypes.fallback;
                // The first three destinations take no arguments, so null is passed for their
                // argument lists.
                RouteRegistrar.addDestination(graphBuilder, "onboarding", null, new ComposableBlock(-207694181, new ComposableRouteBuilder(controller, 1), true), 254);
                RouteRegistrar.addDestination(graphBuilder, "storeList", null, new ComposableBlock(908602500, new ComposableRouteBuilder(controller, 2), true), 254);
                RouteRegistrar.addDestination(graphBuilder, "createStore", null, new ComposableBlock(1958471715, new ComposableRouteBuilder(controller, 3), true), 254);
                // each route argument is configured, then frozen; a missing type falls back to the default one
                ArgumentConfigurator mainConfigurator = new ArgumentConfigurator(10);
                mainConfigurator.configure();
                // The configured state is read from the configurator's builder field. A fresh
                // ArgumentConfigurator(10) is made for each argument, so settings on one cannot
                // carry over to another.
                ArgumentState mainState = (ArgumentState) mainConfigurator.builder;
                ArgType mainType = mainState.type;
                RouteArgument mainArgument = new RouteArgument(mainType == null ? fallbackType : mainType, mainState.nullable, mainState.defaultValuePresent);
                // storeId here keeps the nullable and default flags exactly as configure() left
                // them, unlike entryId below.
                RouteRegistrar.addDestination(graphBuilder, "main/{storeId}", CollectionsKt.listOf(new NamedArgument("storeId", mainArgument)), new ComposableBlock(-1286626366, new ComposableRouteBuilder(controller, 4), true), 252);
                ArgumentConfigurator entryStoreConfigurator = new ArgumentConfigurator(10);
                entryStoreConfigurator.configure();
                ArgumentState entryStoreState = (ArgumentState) entryStoreConfigurator.builder;
                ArgType entryStoreType = entryStoreState.type;
                NamedArgument entryStoreArgument = new NamedArgument("storeId", new RouteArgument(entryStoreType == null ? fallbackType : entryStoreType, entryStoreState.nullable, entryStoreState.defaultValuePresent));
                ArgumentConfigurator entryIdConfigurator = new ArgumentConfigurator(10);
                entryIdConfigurator.configure();
                ArgumentState entryIdState = (ArgumentState) entryIdConfigurator.builder;
                // entryId is optional: nullable and with a default value
                entryIdState.nullable = true;
                entryIdState.defaultValuePresent = true;
                // Both flags are set before the RouteArgument below is built, because it receives
                // their values as primitives at construction; setting them afterwards would not
                // change the registered argument.
                ArgType entryIdType = entryIdState.type;
                // The two arguments are listed in the order they appear in the pattern: storeId,
                // then entryId.
                NamedArgument[] entryArguments = new NamedArgument[2];
                entryArguments[0] = entryStoreArgument;
                entryArguments[1] = new NamedArgument("entryId", new RouteArgument(entryIdType == null ? fallbackType : entryIdType, entryIdState.nullable, entryIdState.defaultValuePresent));
                RouteRegistrar.addDestination(graphBuilder, "createEntry/{storeId}?entryId={entryId}", CollectionsKt.listOf(entryArguments), new ComposableBlock(-236757151, new ComposableRouteBuilder(controller, 5), true), 252);
                ArgumentConfigurator detailConfigurator = new ArgumentConfigurator(10);
                detailConfigurator.configure();
                ArgumentState detailState = (ArgumentState) detailConfigurator.builder;
                ArgType detailType = detailState.type;
                RouteArgument detailArgument = new RouteArgument(detailType != null ? detailType : fallbackType, detailState.nullable, detailState.defaultValuePresent);
                // entryDetail is drawn by case 0 of ComposableRouteBuilder while createEntry uses
                // case 5, so the indices do not follow registration order.
                RouteRegistrar.addDestination(graphBuilder, "entryDetail/{entryId}", CollectionsKt.listOf(new NamedArgument("entryId", detailArgument)), new ComposableBlock(813112064, new ComposableRouteBuilder(controller, 0), true), 252);
                return Unit.INSTANCE;
            }
            case 1: {
                String storeId = (String) argument;
                Intrinsics.checkNotNullParameter(storeId, "storeId");
                // Onboarding selection: for storeId "42" the route is main/42, navigated with
                // PopUpOptions(4).
                controller.navigate("main/".concat(storeId), new PopUpOptions(4));
                return Unit.INSTANCE;
            }
            case 2: {
                String storeId = (String) argument;
                Intrinsics.checkNotNullParameter(storeId, "storeId");
                // Store list selection goes through the static navigateTo with null options and
                // flag 6 instead of a PopUpOptions value.
                RouteController.navigateTo(controller, "main/".concat(storeId), null, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                String storeId = (String) argument;
                Intrinsics.checkNotNullParameter(storeId, "storeId");
                // After a store is created, the same main/<storeId> route is opened, but with
                // PopUpOptions(6).
                controller.navigate("main/".concat(storeId), new PopUpOptions(6));
                return Unit.INSTANCE;
            }
            default: {
                String entryId = (String) argument;
                Intrinsics.checkNotNullParameter(entryId, "entryId");
                // Entry selection on the main screen: entryId "e9" becomes entryDetail/e9.
                RouteController.navigateTo(controller, "entryDetail/".concat(entryId), null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
