/*
 * Maps a MirroringState to a copy through copy$default. For mode 0, enabled goes in the tenth
 * value slot; for any other mode it goes in the ninth. The other slot gets false, and each case
 * passes a different final int.
 */
package app.display;

public final class SettingsStateUpdater implements a4.k_2 {

  public final boolean enabled;
  public final int mode;

  public SettingsStateUpdater(final int n,final boolean enabled) {
    super();
    this.mode = n;
    this.enabled = enabled;
  }

  @Override
  public final Object invoke(final Object o) {
    switch (this.mode) {
      case 0:{
        final MirroringState $this$update = (MirroringState)o;

        return MirroringState.copy$default($this$update,false,0,null,false,0,false,null,0,false,enabled,229375);
      }default:
        final MirroringState $this$update2 = (MirroringState)o;
        return MirroringState.copy$default($this$update2,false,0,null,false,0,false,null,0,enabled,false,245759);

    }



  }
}
