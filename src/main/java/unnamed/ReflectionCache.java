/*
 * Static holders for a cached reflected Method and its initialized flag, plus an SDK 27-or-higher
 * check made once at class load.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;

public abstract class ReflectionCache {
   public static boolean sInitialized;

   public static Method sCachedMethod;

   public static final boolean sSdkAtLeast27;


   static {
      sSdkAtLeast27 = Build.VERSION.SDK_INT >= 27;
   }

}
