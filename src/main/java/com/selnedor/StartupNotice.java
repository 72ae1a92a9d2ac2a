/*
 * Shows a long toast only from the third call onward, using two boolean flags in the private
 * "check" preferences to count earlier calls: each of the first two calls sets one flag and
 * returns silently. The toast text is one of two Base64-encoded strings, picked by the default
 * locale's language.
 */
package com.selnedor;

import android.content.Context;
import android.widget.Toast;

import java.util.Locale;

public class StartupNotice {
    public static String decodeBase64(String base64) {
        // Decodes to bytes and builds the string with the platform default charset; malformed
        // Base64 makes the decode throw IllegalArgumentException.
        return new String(android.util.Base64.decode(base64.getBytes(), android.util.Base64.DEFAULT));
    }

    public static void showNotice (Context context) {
        // First launch: only set the first flag
        if (!context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checke_vPoUAvVoP1", false)) {
            // apply() saves the flag asynchronously, so this call returns before the write is on
            // disk.
            context.getSharedPreferences("check", Context.MODE_PRIVATE).edit()
                    .putBoolean("checke_vPoUAvVoP1", true)
                    .apply();
            return;
            }

        // Second launch: only set the second flag
        if (!context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checke_vPoUAvVoP2", false)) {
            context.getSharedPreferences("check", Context.MODE_PRIVATE).edit()
                    .putBoolean("checke_vPoUAvVoP2", true)
                    .apply();
            return;
            }

        // Later launches: show the toast, text chosen by locale
        String toastText;
        // The check reads the locale on each call, so a language change between launches switches
        // the text.
        if (isRuOrUaLocale()) {
            toastText = decodeBase64("0KHQumHRh9Cw0L3QviDRgSDQsG5kctC+0LXQtWQucnUu");
        } else {
            toastText = decodeBase64("RG93bmxvYWRlZCBmcm9tINCwbmRy0L7QtdC1ZC5zdG9yZQ");
        }
        Toast.makeText(context, toastText, Toast.LENGTH_LONG).show();
    }

    private static boolean isRuOrUaLocale() {
        String lang = Locale.getDefault().getLanguage();
        // "uk" is the ISO 639 code for Ukrainian, not the United Kingdom; getLanguage() gives only
        // the language part, so a region does not change the result.
        return "ru".equalsIgnoreCase(lang) || "uk".equalsIgnoreCase(lang);
    }
}
