// Stand-in for Bukkit's entry point: hands out the stand-in server.
package org.bukkit;

import org.bukkit.craftbukkit.v1_13_R2.CraftServer;

public class Bukkit {

	public static Object getServer() {
		return new CraftServer();
	}
}
