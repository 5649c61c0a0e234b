/*
 * Counts launches with two boolean flags in the private "check" preferences. The first call sets
 * checked_and, the second sets checked_ram, and every call after that shows a long toast.
 */
package com;

import android.content.Context;
import android.widget.Toast;

public class LaunchCheckTracker {
	public static void runLaunchCheck(Context context) {
		if (context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_and", false)) {
			if (context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_ram", false)) {
				// Reached only once both flags are set, so from the third call onward, since
				// nothing here clears either flag.
				Toast.makeText(context, "\u0421\u043aa\u0447\u0430\u043d\u043e \u0441 www.\u0430ndr\u043e\u0435\u0435d.ru.", Toast.LENGTH_LONG).show();
			} else {
				context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_ram", true).apply();
			}
		} else {
			context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_and", true).apply();
		}
	}

}
