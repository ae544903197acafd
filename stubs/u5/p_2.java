// Stand-in for the kotlinx.coroutines type that app.galdera.config.ActionDispatcher case 28 casts to (no caller reaches it); never reached.
package u5;

public interface p_2 {
}
