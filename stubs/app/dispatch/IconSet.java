// Stand-in for Compose foundation's internal BringIntoViewRequesterNode; only ListenerNotifier, never reached, holds it.
package app.dispatch;

public final class IconSet {
}
