// Alias of androidx.compose.runtime.Composer (invented name); e0.s_2 implements it.
package compose;

public interface UiComposer extends androidx.compose.runtime.Composer {
    @Override
    UiComposer startRestartGroup(int key);

    @Override
    ComposerScope endRestartGroup();

    boolean isSkipping();

    void endGroup(boolean isNode);
}
