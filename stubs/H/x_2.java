// Stand-in for Compose's LazyLayoutItemProvider in R8's names (a itemCount, b getKey, d getIndex; merged into app.ui.compose.UsbScreenContent kind 3; never reached, only compiles).
package H;

public interface x_2 {
    int a();

    Object b(int index);

    int d(Object key);
}
