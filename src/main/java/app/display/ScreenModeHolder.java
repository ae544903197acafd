/*
 * Holds one static m0.d_2 built around ScreenModeLambda.settingsPage.
 */
package app.display;

public abstract class ScreenModeHolder {

  public static final m0.d_2 screenModeContent;

  static {
      screenModeContent = new m0.d_2(ScreenModeLambda.settingsPage, -184364522, false);
  }
}
