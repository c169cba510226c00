// Stand-in for the audio extension com.puravidaapps.TaifunPlayer, written from this project's callers.
package com.puravidaapps;

import android.media.MediaPlayer;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.IOException;

/** Plays the audio file at Source with Android's MediaPlayer; Completed fires at its end. */
public class TaifunPlayer extends AndroidNonvisibleComponent {
  private String source = "";
  private MediaPlayer player;

  public TaifunPlayer(ComponentContainer container) {
    super(container.$form());
  }

  public void Source(String path) {
    Stop();
    source = path;
  }

  public void Start() {
    if (prepared()) {
      player.start();
    }
  }

  /** Starts playing from the given position in milliseconds. */
  public void StartAt(int millis) {
    if (prepared()) {
      player.seekTo(millis);
      player.start();
    }
  }

  public void Pause() {
    if (player != null && player.isPlaying()) {
      player.pause();
    }
  }

  public void Stop() {
    if (player != null) {
      player.release();
      player = null;
    }
  }

  public boolean IsPlaying() {
    return player != null && player.isPlaying();
  }

  public int CurrentPosition() {
    return player == null ? 0 : player.getCurrentPosition();
  }

  public int Duration() {
    return player == null ? 0 : player.getDuration();
  }

  public void Completed() {
    EventDispatcher.dispatchEvent(this, "Completed");
  }

  /** Makes the player for Source when there is none; false, with the error shown, when it fails. */
  private boolean prepared() {
    if (player != null) {
      return true;
    }
    MediaPlayer created = new MediaPlayer();
    try {
      created.setDataSource(source);
      created.setOnCompletionListener(done -> Completed());
      created.prepare();
      player = created;
      return true;
    } catch (IOException | RuntimeException e) {
      created.release();
      form.errorOccurred(this, "Start", "cannot play " + source + ": " + e.getMessage());
      return false;
    }
  }
}
