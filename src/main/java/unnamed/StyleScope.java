package unnamed;

import java.util.List;

/**
 * The blur style being built for a blurred surface: its radius in dp, its tint and the colour
 * layers over it.
 */
public interface StyleScope {
    void setRadius(float radius);

    void setTint(long color);

    /**
     * layers is a raw List; its element type is not checked here.
     */
    void setLayers(List layers);
}
