/*
 * Checks that HubCommand, given no arguments, connects the player to the server named by the
 * Server key in the static Main.cfg.
 */
package me.selvevia.lobbyleave.bungeecord;

import static org.mockito.Mockito.*;

import net.md_5.bungee.api.*;
import net.md_5.bungee.api.config.*;
import net.md_5.bungee.api.connection.*;
import net.md_5.bungee.config.*;

public class HubCommandTest{
	public void testConnectsToConfiguredServer() {
		ProxyServer.setInstance(mock(ProxyServer.class));
		ServerInfo lobby = mock(ServerInfo.class);
		// Looking up the name lobby returns this mock, which matches the Server value set below.
		when(ProxyServer.getInstance().getServerInfo("lobby")).thenReturn(lobby);
		ProxiedPlayer player = mock(ProxiedPlayer.class);
		Main.cfg = new Configuration();
		Main.cfg.set("Server", "lobby");
		new HubCommand().execute(player, new String[0]);
		verify(player).connect(lobby);
	}
}
