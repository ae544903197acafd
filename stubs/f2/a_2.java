// Stand-in for a composable of the merged class f2.a_2 that only a never-reached restart case names.
package f2;

public class a_2 {
    /** A composable of the merged class that only a never-reached restart case names (app.debug.DispatchLambda 9). */
    public static void j(q0.r_2 modifier, m0.d_2 content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
