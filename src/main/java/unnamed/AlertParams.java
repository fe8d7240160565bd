/*
 * Collects the settings for building an alert dialog: title, message source, icon, custom view,
 * and a list adapter with its checked item and click listener.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public final class AlertParams {
   public Drawable customIcon;
   public ListAdapter adapter;
   public boolean checked;
   /**
    * Starts at -1, below any valid list index, so no item is checked.
    */
   public int checkedItem = -1;
   public View customView;

   public MessageSource messageHolder;
   public DialogInterface.OnClickListener onClickListener;
   public final ContextThemeWrapper context;
   public final LayoutInflater inflater;

   public CharSequence title;

   public AlertParams(ContextThemeWrapper context) {
      this.context = context;
      // The inflater comes from the themed context, so views it inflates use that theme.
      Object systemService = context.getSystemService("layout_inflater");
      this.inflater = (LayoutInflater)systemService;
   }
}
