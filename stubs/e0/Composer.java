// Alias of androidx.compose.runtime.Composer (invented name); e0.s_2 implements it and keeps coroutineContext current.
package e0;

public abstract class Composer implements androidx.compose.runtime.Composer {
    public R3.CoroutineContext coroutineContext;

    @Override
    public abstract Composer startRestartGroup(int key);

    @Override
    public abstract ComposerScope endRestartGroup();

    public abstract boolean skipping();

    public abstract void endReplaceGroup(boolean isNode);
}
