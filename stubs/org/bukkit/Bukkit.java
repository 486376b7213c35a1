// Stand-in
package org.bukkit;
public final class Bukkit {
	public static org.bukkit.plugin.PluginManager pluginManager;
	/**
	 * Returns a public field that stays null until assigned, unlike Bukkit, which asks the running
	 * server.
	 */
	public static org.bukkit.plugin.PluginManager getPluginManager() {
		return pluginManager;
	}
}
