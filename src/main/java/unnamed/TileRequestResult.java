package unnamed;

import com.brisavio.MainActivity;

import java.util.function.Consumer;

/**
 * Receives the system's answer to the request to add the quick-settings tile. The app has no
 * message for any answer, so none is shown.
 */
public final class TileRequestResult implements Consumer<Integer> {
    /**
     * The activity is not kept.
     */
    public TileRequestResult(MainActivity activity) {
    }

    /**
     * Every result, success or refusal, is ignored.
     */
    @Override
    public void accept(Integer result) {
    }
}
