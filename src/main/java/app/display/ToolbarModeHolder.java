/*
 * Holds two static m0.d_2 wrappers: settingsToolbar around ScreenModeLambda.defaultPage and
 * navToolbar around screenModePage.
 */
package app.display;

public abstract class ToolbarModeHolder {

  public static final m0.d_2 settingsToolbar;

    public static final m0.d_2 navToolbar;

  static {
    settingsToolbar = new m0.d_2(ScreenModeLambda.defaultPage, -762140612, false);
      navToolbar = new m0.d_2(ScreenModeLambda.screenModePage, -1832821068, false);
  }
}
