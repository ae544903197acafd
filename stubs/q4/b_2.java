// Stand-in for a kotlin-reflect internal descriptor (U = its declared list), compared in app.ui.compose.UsbScreenContent kind 6 (never reached, only compiles).
package q4;

public interface b_2 {
    java.util.List U();
}
