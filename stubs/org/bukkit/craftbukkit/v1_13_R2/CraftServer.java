// Stand-in for a CraftBukkit 1.13.2 server: loads the plug-in and checks the version.
package org.bukkit.craftbukkit.v1_13_R2;

import de.garveto.chatpings.hooks.VAC;
import de.garveto.chatpings.main.Main;

public class CraftServer {

	public static void main(String[] args) {
		new Main();
		System.out.println(VAC.checkVersion(Integer.parseInt(args[0])));
	}
}
