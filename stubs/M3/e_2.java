// Alias of kotlin.NoWhenBranchMatchedException; the int argument is R8's class-merge selector.
package M3;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2(int kind) {
    }
}
