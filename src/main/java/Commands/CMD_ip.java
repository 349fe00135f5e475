/*
 * Sends the sender a German status report on one online player named by the first argument: ban
 * and whitelist status, health, hunger, level and experience.
 */
package Commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_ip implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Without a player name, let Bukkit show the command usage
		if(args.length == 0) {
			return false;
		}
		
		// Null when no online player matches the name, which leads to the not-online message at
		// the end.
		Player target = Bukkit.getPlayer(args[0]);
		
		if(target != null) {
			// The header repeats the name as typed rather than the player's own name.
			sender.sendMessage("§2Spieler Infos von §a" + args[0]);
			if(target.isBanned()) {
				sender.sendMessage("§cGebannt: §eJa");
			} else {
				sender.sendMessage("§cGebannt: §eNein");
			}
			sender.sendMessage("§cLeben: §e" + target.getHealth() + "§7/§e" + target.getMaxHealth());
			sender.sendMessage("§cHunger: §e" + target.getFoodLevel() + "§7/§e20");
			if(target.isOnline()) {
				sender.sendMessage("§cOnline: §eJa");
			} else {
				sender.sendMessage("§cOnline: §eNein");
			}
			sender.sendMessage("§cLevel: §e" + target.getLevel());
			sender.sendMessage("§cXP: §e" + target.getExp());
			sender.sendMessage("§cXP -> Level: §e" + target.getExpToLevel());
			if(target.isWhitelisted()) {
				sender.sendMessage("§cWhitelisted: §eJa");
			} else {
				sender.sendMessage("§cWhitelisted: §eNein");
			}
			
		} else {
			sender.sendMessage("§e" + args[0] + " §cist nicht online!");
		}
		
		
		// True even for an unknown player, so Bukkit shows no usage text then.
		return true;
	}

}
