// Stand-in for a Compose lazy-list internal whose lambda R8 merged into app.debug.StateUpdateLambda (the constructor of kind 28); never reached, only compiles.
package F;

public interface p_2 {
}
