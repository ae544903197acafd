package com.ixnezo.carlifevehicle

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performSemanticsAction
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.robolectric.Shadows.shadowOf

/** The screen steps the job tests share: settle, click a text's row, read the texts shown. */
abstract class ScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        compose.waitForIdle()
    }

    /** Runs the click of the row that shows [text], also where it lies below a dialog's bottom edge, where no touch reaches. */
    fun click(text: String) {
        compose.onAllNodesWithText(text)[0].performSemanticsAction(SemanticsActions.OnClick)
        idle()
    }

    fun texts() = compose.onAllNodes(SemanticsMatcher("any") { true }, useUnmergedTree = true).fetchSemanticsNodes()
        .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    fun assertShown(vararg expected: String) = texts().let { shown -> expected.forEach { assertTrue("$it in $shown", it in shown) } }
}
