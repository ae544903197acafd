// Stand-in for Compose's internal session mutex holder (jobRef = the running session's job) that app.ui.compose.ServiceActionTask kind 2 names; never reached.
package session;

public class SessionHolder {
    public final java.util.concurrent.atomic.AtomicReference jobRef = new java.util.concurrent.atomic.AtomicReference();
}
