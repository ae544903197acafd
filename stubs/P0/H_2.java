// Stand-in for the Compose ui node internal that R8 merged into app.ui.compose.ActionLambda case 22; never reached, so only the members the code names.
package P0;

public class H_2 {
    public Owner a;

    public Object getLayoutDirection() {
        return null;
    }

    public static class Owner {
        public Density b;
    }

    public static class Density {
        public Object J() {
            return null;
        }
    }
}
