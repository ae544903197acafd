// Stand-in for a Compose lazy-layout internal event that R8 merged into app.debug.StateUpdateLambda kind 28; never reached, only compiles.
package H;

public interface Z {
}
