// Alias of kotlin.Unit: a link of the Unit alias chain (M3.s_2 > M3.Unit > ... > core.VoidResult).
package M3;

public interface Unit extends s_2 {
    Unit INSTANCE = core.VoidResult.INSTANCE;
    Unit a = INSTANCE;
}
