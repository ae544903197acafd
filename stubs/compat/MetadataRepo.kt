// Stand-in for emoji2's MetadataRepo as R8 inlined its private constructor (typeface, metadata list) into ui.runnables.DispatchRunnable case 1; never reached.
package compat

class MetadataRepo(val typeface: android.graphics.Typeface, val metadataList: Any?)
