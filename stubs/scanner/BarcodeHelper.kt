// Stand-in for the barcode scanner library's internal step that ui.runnables.DispatchRunnable case 15 runs on a BarcodeView (a View); never reached.
package scanner

object BarcodeHelper {
    @JvmStatic fun process(view: android.view.View) {}
}
