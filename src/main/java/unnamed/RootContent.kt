package unnamed

import androidx.compose.ui.platform.CompositionLocalsKt
import com.taybeti.app.TaybetiApp

/**
 * The app theme's content at the root: lays the app out in the direction the language gives and
 * composes the main screen (ComposeSlotLambda kind 12) with the application and the saved
 * dark-theme state.
 */
class RootContent(
    val direction: Direction,
    val app: TaybetiApp,
    val savedState: StateBox<Any?>
) : LambdaBase(2),
    TwoArgFunction {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as UiComposer
        Composables.provide(
            arrayOf(CompositionLocalsKt.LocalLayoutDirection.provides(direction)),
            Composables.composableLambda(composer, -1427403651, ComposeSlotLambda(app, 12, savedState)),
            composer,
            48
        )
        return Unit
    }
}
