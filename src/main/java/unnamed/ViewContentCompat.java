/*
 * Passes content to a view through the platform receive-content calls, converting between
 * ContentPayload and ContentInfo.
 */
package unnamed;

import android.view.ContentInfo;
import android.view.View;

import java.util.Objects;

public abstract class ViewContentCompat {
   public static String[] getMimeTypes(View view) {
      return view.getReceiveContentMimeTypes();
   }

   public static ContentPayload receiveContent(View view, ContentPayload payload) {
      ContentInfo info = payload.compat.unwrap();
      Objects.requireNonNull(info);
      ContentInfo result = view.performReceiveContent(info);
      // A null result means the view consumed everything. The same instance back means nothing was
      // consumed, so the original payload is returned. Any other result is the remainder and is
      // wrapped anew.
      if (result == null) {
         return null;
      } else if (result == info) {
         return payload;
      }

      return new ContentPayload(new ContentInfoWrapper(result));
   }
}
