/*
 * Callback interface that receives a content state's previous value and its new value.
 */
package unnamed;

public interface ChangeListener {

    void onChanged(ContentState oldContent, ContentState newContent);
}
