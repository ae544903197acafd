// Alias of kotlin.Unit (final in the stdlib): top of the Unit alias chain (M3.s_2 > M3.Unit > base.Unit > base.UnitValue > stdlib.Unit > model.Unit > core.Unit > core.VoidResult); every name's field holds the one core.VoidResult.
package M3;

public interface s_2 {
    s_2 a = core.VoidResult.INSTANCE;
}
