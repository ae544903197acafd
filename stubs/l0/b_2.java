// Stand-in for the Compose runtime's internal EndOfChain marker (a = the instance); never reached.
package l0;

public final class b_2 {
    public static final b_2 a = new b_2();
}
