// Stand-in for the App Inventor component runtime's Player (non-visible): plays Source with
// android.media.MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component {
  private final ComponentContainer container;
  private String source = "";
  private MediaPlayer player;

  public Player(ComponentContainer container) {
    this.container = container;
  }

  public Form getDispatchDelegate() {
    return container.$form();
  }

  public String Source() {
    return source;
  }

  public void Source(String source) {
    this.source = source;
  }

  /** Plays Source from the start once it is prepared; a previous playback is released. */
  public void Start() {
    if (player != null) {
      player.release();
    }
    player = new MediaPlayer();
    try {
      player.setDataSource(source);
    } catch (IOException e) {
      throw new IllegalStateException("Player cannot open " + source, e);
    }
    player.setOnPreparedListener(MediaPlayer::start);
    player.prepareAsync();
  }
}
