// Stand-in for the runtime value that app.ui.compose.ComposableBridge version 4 hands its merged composable (survey: unclear); never reached.
package runtime;

public final class CompositionValue {
}
