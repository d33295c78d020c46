import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerLoginEvent;
var curfew = new telnevan.curfew.Curfew();
curfew.onEnable();
for(Player player : new Player[] {permission -> false, "curfew.allow"::equals}) {
	var event = new PlayerLoginEvent(player);
	curfew.playerLogIn(event);
	System.out.println(event.result + " " + event.message);
}
/exit
