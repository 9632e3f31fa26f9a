/*
 * Loads the plugin's YAML settings into the shared static cfg, first writing a one-key default
 * file when none exists, and only then registers HubCommand with the proxy.
 */
package me.selvevia.lobbyleave.bungeecord;

import java.io.*;
import java.nio.file.Files;
import net.md_5.bungee.api.plugin.Plugin;
import net.md_5.bungee.config.*;

public class Main extends Plugin{
	public static Configuration cfg;

	@Override
	public void onEnable() {
		File file = new File(getDataFolder(), "config.yml");
		try{
			getDataFolder().mkdirs();
			if(!file.exists()){
				Files.write(file.toPath(), "Server: lobby".getBytes());
			}
			cfg = ConfigurationProvider.getProvider(YamlConfiguration.class).load(file);
		}catch(IOException e){
			// Any read or write failure stops enabling here, before the command is registered.
			throw new UncheckedIOException(e);
		}
		getProxy().getPluginManager().registerCommand(this, new HubCommand());
	}
}
