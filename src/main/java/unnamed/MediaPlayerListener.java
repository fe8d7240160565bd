package unnamed;

import android.media.MediaPlayer;

import com.brisavio.MainActivity;

/**
 * Releases a finished sound, and forgets it when it is still the activity's current player.
 */
public final class MediaPlayerListener implements MediaPlayer.OnCompletionListener {
    public final MainActivity activity;

    public MediaPlayerListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        // The player is released first and must not be used afterwards.
        player.release();
        // A newer player started since then stays current.
        if (activity.mediaPlayer == player) {
            activity.mediaPlayer = null;
        }
    }
}
