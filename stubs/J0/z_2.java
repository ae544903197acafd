// Stand-in for the Compose text-field internal that app.ui.compose.MultiStepSuspendLambda kind 1 hands to its two launched blocks; never reached.
package J0;

public class z_2 {
}
