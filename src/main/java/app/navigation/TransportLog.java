/*
 * Logging helpers that prefix every tag through tag() and write only when android.util.Log reports
 * the level loggable: debug formats message with args at level 3 (DEBUG), and error passes the
 * exception at level 6 (ERROR).
 */
package app.navigation;

import android.os.Build;
import android.util.Log;

public abstract class TransportLog {
   public static void debug(String tag, String message, Object args) {
      tag = tag(tag);
      if (Log.isLoggable(tag, 3)) {
         Log.d(tag, String.format(message, args));
      }

   }

   public static void error(String tag, String message, Exception throwable) {
      tag = tag(tag);
      if (Log.isLoggable(tag, 6)) {
         Log.e(tag, message, throwable);
      }

   }

   public static String tag(String str) {
      // For example, below API 26 the tag "Uploader" becomes "TRuntime.Uploader" (17 characters),
      // while a 20-character tag gives 29 characters and is cut to its first 23.
      if (Build.VERSION.SDK_INT < 26) {
         str = "TRuntime.".concat(str);
         // Older releases reject log tags longer than 23 characters
         if (str.length() > 23) {
            str = str.substring(0, 23);
            return str;
         } else {
            return str;
         }
      } else {
         return "TRuntime.".concat(str);
      }
   }
}
