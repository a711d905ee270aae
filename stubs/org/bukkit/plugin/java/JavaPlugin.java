// Stand-in for Bukkit's JavaPlugin: only the logger the plug-in calls.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public class JavaPlugin {

	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}
}
