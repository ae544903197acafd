// Stand-in for the barcode scanner library internal that ui.runnables.DispatchRunnable case 15 names (view); never reached.
package barcode

class BarcodeHolder(@JvmField val view: Any?)
