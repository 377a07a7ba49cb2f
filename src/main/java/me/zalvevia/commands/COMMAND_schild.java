package me.zalvevia.commands;

import com.intellectualcrafters.plot.api.PlotAPI;

import me.schild.main.Main;

import org.bukkit.block.Block;
import org.bukkit.block.Sign;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class COMMAND_schild implements CommandExecutor {

	/**
	 * Needed for the getTargetBlock overload that takes a set of transparent block ids; null there
	 * means only air is see-through.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(!(sender instanceof Player)) {
			return true;
		}
		Player p = (Player) sender;
		PlotAPI papi = new PlotAPI();
		
		if(p.hasPermission("cb.schild")) { //Berechtigung?
			
			// Looks at most 5 blocks along the player's line of sight.
			Block block = p.getTargetBlock(null, 5);
			
			if((block == null || block.getState() instanceof Sign)) { //Wenn anvisierter Block ein Schild ist, fortfahren
				
				// Holders of cb.schild.owner may also edit signs outside any plot.
				if(papi.getPlot(p.getTargetBlock(null, 5).getLocation()) == null && !p.hasPermission("cb.schild.owner")) { //Ist das Schild auf keinem Plot?
					
					p.sendMessage("§cDieses Schild befindet sich auf keinem Plot!"); //Befindet sich auf keinem Plot 
					
				}else if((papi.getPlot(block.getLocation()) != null && papi.getPlot(block.getLocation()).isOwner(p.getUniqueId())) || p.hasPermission("cb.schild.owner")) { //Hat derjenige Berechtigung und ist der Plot seiner?
					// The cast holds because the block state was checked to be a Sign above.
					Sign sign = (Sign) block.getState();
					Main.getSignEdit().editSign(p, sign);
				}else {
					p.sendMessage("§cDu bist nicht der Besitzer dieses Plots!");
				}
			}else { //Wenn anvisierter Block kein Schild ist, abbrechen
				p.sendMessage("§cBitte schaue auf ein §eSchild§c.");
			}
		}else {
			p.sendMessage(Main.NOPERMS);
		}
		
		return true;
	}

}
