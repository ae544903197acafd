// Alias of androidx.activity.ComponentActivity.
package j;

public class i_2 extends androidx.activity.ComponentActivity {
}
