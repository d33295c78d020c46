/*
 * Blocks logins during a configured daily hour window: onEnable stores default start, end and
 * kick-message settings, and each login compares the server's local hour against them, refusing
 * players who lack the curfew.allow permission.
 */
package telnevan.curfew;

import java.util.Calendar;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.event.player.PlayerLoginEvent.Result;
import org.bukkit.plugin.java.JavaPlugin;

public class Curfew extends JavaPlugin implements Listener{
	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
		FileConfiguration config = getConfig();
		config.options().header("This uses the 24 hour system and no minutes.");
		config.addDefault("Start_Time", 22);
		config.addDefault("End_Time", 6);
		config.addDefault("Kick_Message", "It is past the curfew! Please try again later.");
		// Copying defaults before saving writes any missing keys into the config file so they can
		// be edited.
		config.options().copyDefaults(true);
		saveConfig();
	}
	
	@Override
	public void onDisable() {
	}
	
	@EventHandler
	public void playerLogIn(PlayerLoginEvent event) {
		Player player = event.getPlayer();
		Calendar now = Calendar.getInstance();
		int hour = now.get(Calendar.HOUR_OF_DAY);
		int start = getConfig().getInt("Start_Time");
		int end = getConfig().getInt("End_Time");
		String message = getConfig().getString("Kick_Message");
		System.out.println("DEBUG: "+start+" "+end+" "+hour);
		// Both bounds are inclusive. With start 22 and end 6 this test fails, so the wrap check
		// below blocks hours 22 to 6. When start equals end, that check matches every hour.
		if(start < end) {
			if(hour >= start && hour <= end) {
				if(!player.hasPermission("curfew.allow")) {
					event.disallow(Result.KICK_OTHER, message);
				}
			}
		}
		// Curfew wraps past midnight
		else if(hour >= start || hour <= end) {
			if(!player.hasPermission("curfew.allow")) {
				event.disallow(Result.KICK_OTHER, message);
			}
		}
	}
}
