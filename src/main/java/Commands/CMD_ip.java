package Commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_ip implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		CommandSender p = sender;
		
		// Without a player name, let Bukkit show the command usage
		if(args.length == 0) {
			return false;
		}
		
		Player i = Bukkit.getPlayer(args[0]);
		
		if(i != null) {
			p.sendMessage("§2Spieler Infos von §a" + args[0]);
			if(i.isBanned()) {
				p.sendMessage("§cGebannt: §eJa");
			} else {
				p.sendMessage("§cGebannt: §eNein");
			}
			p.sendMessage("§cLeben: §e" + i.getHealth() + "§7/§e" + i.getMaxHealth());
			p.sendMessage("§cHunger: §e" + i.getFoodLevel() + "§7/§e20");
			if(i.isOnline()) {
				p.sendMessage("§cOnline: §eJa");
			} else {
				p.sendMessage("§cOnline: §eNein");
			}
			p.sendMessage("§cLevel: §e" + i.getLevel());
			p.sendMessage("§cXP: §e" + i.getExp());
			p.sendMessage("§cXP -> Level: §e" + i.getExpToLevel());
			if(i.isWhitelisted()) {
				p.sendMessage("§cWhitelisted: §eJa");
			} else {
				p.sendMessage("§cWhitelisted: §eNein");
			}
			
		} else {
			p.sendMessage("§e" + args[0] + " §cist nicht online!");
		}
		
		
		return true;
	}

}
