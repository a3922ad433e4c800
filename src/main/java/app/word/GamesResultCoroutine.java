/*
 * Coroutine body that moves a game screen to its results once play has produced a quiz result.
 * invoke builds a fresh instance through o, bound to the given continuation and keeping the same
 * state and activity, then runs that instance's body q with Unit. q reads the shared game state.
 * Only when that state holds a QuizProgress does q reset the activity's navigator and navigate to
 * RESULT or RESULT_COMPOSE, depending on the variant.
 */
package app.word;

import app.wordgame.display.QuizProgress;
import fr.norlelio.calderen.GamesFragmentActivity;
import function.TwoArgFunction;
import androidx.navigation.NavHostController;
import routes.ResultComposeRoute;
import routes.ResultRoute;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class GamesResultCoroutine extends ya.i implements TwoArgFunction {
    /**
     * Chooses the destination: 0 leads to RESULT and any other value to RESULT_COMPOSE; o hands on
     * 0 as 0 and any other value as 1.
     */
    public final int variant;
    public final MutableState gameState;
    public final GamesFragmentActivity activity;

    public GamesResultCoroutine(MutableState stateHolder, GamesFragmentActivity gamesFragmentActivity, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.gameState = stateHolder;
        this.activity = gamesFragmentActivity;
    }

    @Override // function.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        // Both branches do the same work; the scope argument is only forwarded to o, and q's own
        // return value is dropped in favour of Unit.
        switch (i) {
            case 0:
                GamesResultCoroutine gamesResultCoroutine = (GamesResultCoroutine) o(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                gamesResultCoroutine.q(unit);
                return unit;
            default:
                GamesResultCoroutine gamesResultCoroutine2 = (GamesResultCoroutine) o(coroutineScope, continuation);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                gamesResultCoroutine2.q(unit2);
                return unit2;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        int i = this.variant;
        MutableState stateHolder = this.gameState;
        GamesFragmentActivity gamesFragmentActivity = this.activity;
        switch (i) {
            case 0:
                return new GamesResultCoroutine(stateHolder, gamesFragmentActivity, continuation, 0);
            default:
                return new GamesResultCoroutine(stateHolder, gamesFragmentActivity, continuation, 1);
        }
    }

    @Override
    public final Object q(Object obj) {
        int i = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        State state = this.gameState;
        GamesFragmentActivity gamesFragmentActivity = this.activity;
        switch (i) {
            case 0:
                sa.a_2.e(obj);
                // Any other value, including null, ends the body without navigating.
                if (state.getValue() instanceof QuizProgress) {
                    NavHostController gameTimer = gamesFragmentActivity.navigator;
                    // The navigator is read again before each step, and each step is passed over
                    // when it is null, so a missing navigator means neither the reset nor the
                    // navigation happens.
                    if (gameTimer != null) {
                        gameTimer.reset();
                    }
                    NavHostController gameTimer2 = gamesFragmentActivity.navigator;
                    if (gameTimer2 != null) {
                        int resultStable = ResultRoute.stable;
                        NavHostController.navigate(gameTimer2, "RESULT");
                    }
                }
                break;
            default:
                sa.a_2.e(obj);
                // Same steps as case 0, ending on RESULT_COMPOSE instead of RESULT.
                if (state.getValue() instanceof QuizProgress) {
                    NavHostController gameTimer3 = gamesFragmentActivity.navigator;
                    if (gameTimer3 != null) {
                        gameTimer3.reset();
                    }
                    NavHostController gameTimer4 = gamesFragmentActivity.navigator;
                    if (gameTimer4 != null) {
                        int resultComposeStable = ResultComposeRoute.stable;
                        NavHostController.navigate(gameTimer4, "RESULT_COMPOSE");
                    }
                }
                break;
        }
        return unit;
    }
}
