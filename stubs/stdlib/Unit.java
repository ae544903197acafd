// Alias of kotlin.Unit: a link of the Unit alias chain (M3.s_2 > M3.Unit > base.Unit > base.UnitValue > stdlib.Unit > model.Unit > core.Unit > core.VoidResult).
package stdlib;

public interface Unit extends base.UnitValue {
    Unit INSTANCE = core.VoidResult.INSTANCE;
}
