// Stand-ins for Compose foundation text context menu internals that R8 merged into app.selection2 (never reached): TestButtonGroup the menu session's suspend block, RenderNodeApi28 three of its composables (b, c, d), RemoteActionListener the click listener of a RemoteAction item.
package app.selection2

import android.app.RemoteAction
import android.view.MenuItem
import androidx.compose.runtime.Composer

class TestButtonGroup(host: Any?, dataProvider: Any?, completion: Any?, kind: Int)

object RenderNodeApi28 {
    @JvmStatic fun b(level: Int, duration: Long, c: Composer, changed: Int) {}

    @JvmStatic fun c(session: S.b_2, dataProvider: S.d_2, content: () -> Any?, c: Composer, changed: Int) {}

    @JvmStatic fun d(modifier: q0.r_2, content: m0.d_2, c: Composer, changed: Int) {}
}

class RemoteActionListener(val action: RemoteAction) : MenuItem.OnMenuItemClickListener {
    override fun onMenuItemClick(item: MenuItem): Boolean = false
}
