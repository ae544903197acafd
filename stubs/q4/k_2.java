// Stand-in for a kotlin-reflect internal descriptor compared in app.ui.compose.UsbScreenContent kind 6 (never reached, only compiles).
package q4;

public interface k_2 {
}
