// Stand-in for Compose foundation's DefaultDebugIndication (internal there), the LocalIndication default that R8 merged into app.runtime.InitAction case 28; never reached.
package app.runtime

object DefaultIndication
