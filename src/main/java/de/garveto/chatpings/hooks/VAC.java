/*
 * Reads the version segment of the running server's package name, turns it into a number, logs it,
 * and reports whether it reaches the caller's minimum.
 */
package de.garveto.chatpings.hooks;

import de.garveto.chatpings.main.Main;

import org.bukkit.Bukkit;

public class VAC {

	public static boolean checkVersion(int requiredVersion) {
		boolean isValid = false;
		
		//Class name example: org.bukkit.craftbukkit.v1_13_R2.CraftServer
		
		String serverPackageName = Bukkit.getServer().getClass().getPackage().getName().split("\\.")[3];
		
		// For v1_13_R2 the digits give 1132 and the text after R gives 2, so version becomes 1130.
		String versionNumberExtract = serverPackageName.replaceAll("[^0-9]","");
		String releaseNumber = serverPackageName.substring(serverPackageName.indexOf("R") + 1, serverPackageName.length());
		
		// All digits of the package name minus the release number
		int version = Integer.parseInt(versionNumberExtract) - Integer.parseInt(releaseNumber);
		
		Main.getInstance().getLogger().info("SERVER VERSION: " + version);
		
		// A version equal to requiredVersion counts as valid.
		if(version < requiredVersion) {
			isValid = false;
		} else {
			isValid = true;
		}
		
		return isValid;
	}
}
