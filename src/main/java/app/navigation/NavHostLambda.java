/*
 * invoke builds the whole graph each time it runs. NavHost receives the controller, the start
 * route and a builder lambda that registers every route once. The three list routes share
 * ComposableRouteLambda with kinds 0 to 2. The two detail routes declare a dictionaryId argument
 * and use DictionaryRouteLambda.
 */
package app.navigation;

import androidx.compose.ui.Modifier;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavHostKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The drawer's main content (kind 2): the NavHost holding every destination of the app, starting
 * on the English→Indonesian list. The menu's routes are those of app.menu.MenuRoute.
 */
public final class NavHostLambda implements Function2 {
    final x1.D_2 navController;
    final Modifier modifier;
    final J.f1_2 snackbarHostState;

    public NavHostLambda(x1.D_2 navController, Modifier modifier, J.f1_2 snackbarHostState, int kind) {
        this.navController = navController;
        this.modifier = modifier;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The start route must be one of the routes registered below; here it is the
        // English→Indonesian list.
        NavHostKt.NavHost(navController, "english_indonesia", modifier, builder -> {
            NavGraphBuilder graph = (NavGraphBuilder) builder;
            graph.composable("english_indonesia", List.of(), new ComposableRouteLambda(modifier, navController, 0));
            graph.composable("indonesia_english", List.of(), new ComposableRouteLambda(modifier, navController, 1));
            graph.composable("kata_serapan", List.of(), new ComposableRouteLambda(modifier, navController, 2));
            // A list row's route such as "english_indonesia/42" fills dictionaryId with 42,
            // declared with NavConfig.NAV_ARGUMENT. The English→Indonesian detail gets
            // DictionaryRouteLambda kind 1 and the Indonesian→English detail gets kind 0, the
            // reverse of the list kinds.
            graph.composable("english_indonesia/{dictionaryId}", List.of(NamedNavArgument.navArgument("dictionaryId", NavConfig.NAV_ARGUMENT)),
                    new DictionaryRouteLambda(navController, 1));
            graph.composable("indonesia_english/{dictionaryId}", List.of(NamedNavArgument.navArgument("dictionaryId", NavConfig.NAV_ARGUMENT)),
                    new DictionaryRouteLambda(navController, 0));
            // The remaining routes use prebuilt shared lambdas from ScreenComposables. "header"
            // and "menu" are registered here but are not among MenuRoute's entries.
            graph.composable("bookmark", List.of(), ScreenComposables.firstLambda);
            graph.composable("translate", List.of(), ScreenComposables.secondLambda);
            graph.composable("web_translate", List.of(), ScreenComposables.thirdLambda);
            graph.composable("about", List.of(), ScreenComposables.fourthLambda);
            graph.composable("idioms", List.of(), ScreenComposables.fifthLambda);
            graph.composable("header", List.of(), ScreenComposables.sixthLambda);
            graph.composable("grammar", List.of(), ScreenComposables.seventhLambda);
            graph.composable("menu", List.of(), ScreenComposables.eighthLambda);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
