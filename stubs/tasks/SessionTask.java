// Stand-in for the session coroutine block that app.ui.compose.ServiceActionTask kind 2 launches (R8 merged it); never reached.
package tasks;

import kotlin.Unit;

public final class SessionTask implements kotlin.jvm.functions.Function2 {
    public SessionTask(jobs.RunningJob previous, session.SessionHolder holder, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
