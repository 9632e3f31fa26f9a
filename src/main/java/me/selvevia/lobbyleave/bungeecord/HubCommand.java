/*
 * Sends a player who runs the lobby command, or any of its aliases, to the server named under the
 * "Server" config key, or tells them it was not found.
 */
package me.selvevia.lobbyleave.bungeecord;

import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.config.ServerInfo;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import net.md_5.bungee.api.plugin.Command;

public class HubCommand extends Command{
public HubCommand() {
	// The second argument is the permission a sender needs, and the rest are aliases.
	super("lobby", "lobbyleave.use", "l", "hub", "leave", "quit");
}

	@SuppressWarnings("deprecation")
	
	@Override
	public void execute(CommandSender sender, String[] args) {
		
			// Non-player senders, such as the console, get no reply.
			if(sender instanceof ProxiedPlayer){
				ProxiedPlayer p = (ProxiedPlayer)sender;
				ServerInfo s = ProxyServer.getInstance().getServerInfo(Main.cfg.getString("Server"));
				// The lookup gives null when the configured name matches no registered server.
				if(s != null){
					p.connect(s);
				}else{
					p.sendMessage("§4404: Server not found!");
					
				}
				
			}
		
	}



}
