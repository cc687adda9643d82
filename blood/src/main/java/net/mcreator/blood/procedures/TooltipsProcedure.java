/*
 * Adds descriptive insight lines to the tooltips of this mod's items, either from the Forge
 * tooltip event on the client or from callers of the public two-argument overload. The private
 * execute matches the stack against a fixed chain of registered items and blocks and fills up to
 * six local strings. It then appends those strings to the given tooltip list in place. Stat lines
 * are shown whenever a matched item defines them, while the use, enhancement and data sections
 * appear only when Screen.m_96639_ returns true. Items outside the chain leave the tooltip
 * unchanged.
 */
package net.mcreator.blood.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.blood.init.DeepBloodModBlocks;
import net.mcreator.blood.init.DeepBloodModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TooltipsProcedure {
	/**
	 * Limited to the client distribution because the body reaches Screen; Forge finds this static
	 * handler through the class-level EventBusSubscriber annotation.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Passes the event's own tooltip list, so every line added below shows up directly in the
		// displayed tooltip.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event argument.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list leaves nothing to append to, so the method exits before any item matching.
		if (tooltip == null)
			return;
		// Each string stays empty unless a branch sets it, and an empty string is what later
		// suppresses its section. For example, FLESH sets only use and data, so no Extra stats
		// block is produced for it.
		String data = "";
		String use = "";
		String statinfo = "";
		String stat1 = "";
		String stat2 = "";
		String stat3 = "";
		// Starts true and is cleared only by the final else, so every item in the chain gets at
		// least the hint line or its sections.
		boolean hasinsight = true;
		// Items are compared by reference against the registry objects. Block entries are compared
		// against the value returned by the block's m_5456_.
		if (itemstack.m_41720_() == DeepBloodModItems.FLESH.get()) {
			use = "Cookable, and used for minor crafting.";
			data = "Main biomaterial derived from blood creatures. Flexible but surprisingly resistant, naturally optimized for combat efficiency. Also veri yummi :333";
		} else if (itemstack.m_41720_() == DeepBloodModBlocks.FLESH_BLOCK.get().m_5456_()) {
			use = "Can be turned back into flesh.";
			data = "1m^3 of flesh weighing at about 1010kg.";
		} else if (itemstack.m_41720_() == DeepBloodModItems.BLOOD_THORN.get()) {
			use = "Used for general crafting.";
			data = "Commonly grown on blood entities, this biomaterial is able to interfere with a creature's soul (or whatever powers their body). Although being able to grow into various shapes, that being the reason of it's vague name, creature that have it grow it in a horn like shape as a form of gaining an intimidating look.";
		} else if (itemstack.m_41720_() == DeepBloodModItems.CHARGED_THORN.get()) {
			use = "Used as ammo for the Blood Striker.";
			data = "A Blood Thorn charged with additional blood power for better effectivity.";
		} else if (itemstack.m_41720_() == DeepBloodModItems.BLOOD_STINGER.get()) {
			// Each branch that sets a stat line also sets statinfo, because stat1 to stat3 are
			// printed only inside the statinfo check and would otherwise be dropped.
			statinfo = "On hit:";
			stat1 = "\u00A72+2.0 Power Damage";
			use = "Deals medium attack damage and low Power damage.";
			data = "Primitive weapon of its kind, deals low base damage, but a single blow is enough to go as deep as striking the opponent's power, dealing additional damage that bypasses \"any\" kind of protection, additionally, blood creature have such a great accumulation of power in their body that they end up being more vulnerable to it.";
		} else if (itemstack.m_41720_() == DeepBloodModItems.BLOOD_BUCKET.get()) {
			use = "Pretty much just water, clutch with it i guess.";
			data = "God knows the nature of this liquid, this blood is contently oxygenized.";
		} else if (itemstack.m_41720_() == DeepBloodModBlocks.FLESH_SOIL.get().m_5456_()) {
			use = "Decorative.";
			data = "Weird dirt like mixture of flesh.";
		} else if (itemstack.m_41720_() == DeepBloodModItems.FLESH_ALLOY.get()) {
			use = "Used to craft weapons, and some decorative blocks.";
			data = "Although not very strong, it's power conductivity makes it useful for making weaponry.";
		} else if (itemstack.m_41720_() == DeepBloodModBlocks.POWER_EXTRACTION_TABLE.get().m_5456_()) {
			use = "Extract power (Blood, Soul or Raw) from blocks or items or purify power into Raw power.";
			data = "Uses blood horns to extract power from objects, and leaves what remains, every extraction can be undone with crafting.";
		} else if (itemstack.m_41720_() == DeepBloodModItems.SOUL_POWER.get()) {
			use = "Can be purified into Raw Power.";
			data = "Found in all creatures from the overworld and connected dimensions, also find in some specific materials.";
		} else if (itemstack.m_41720_() == DeepBloodModItems.RAW_POWER.get()) {
			use = "Can be used to make Soul or Blood Power, can also be turned into a consumable form using a bottle.";
			data = "Found in all creatures, can also be found in some natural minerals like ores. Outside of this concentrated form it can be used for enchanting, mending, and fixing items. ";
		} else if (itemstack.m_41720_() == DeepBloodModItems.BLOOD_POWER.get()) {
			use = "Can be purified into Raw Power and used for some blood powered recipes.";
			data = "Exotic, powerful, and extremely aggressive. Blood powered beings are made for combat, they are commanded to kill any live being they encounter, weaker ones use shape and sounds to cause panic to they're prey, while stronger ones use agility and speed to kill faster. Blood beings are considerably stronger than soul powered beings, all being made of flesh they center a good portion of their power on visibility and agility, glowing spots are also global characteristic between these figures, showing were power is centered.";
		} else if (itemstack.m_41720_() == DeepBloodModItems.SOUL_REMANENCE.get()) {
			use = "Used to make soul power.";
			data = "A corpse of souls. With all its power removed, it is nothing more than a shell.";
		} else if (itemstack.m_41720_() == DeepBloodModItems.BLOOD_POWER_CORE.get()) {
			use = "Used to make the Blood Power Generator.";
			data = "Only more powerful blood beings drop their core, essentially the heart that keeps them powered. These beings are considerably stronger than the rest, most of their attacks need a bit to charge, this is when they're the most vulnerable and their attack can be parried with a fast blood powered melee counterattack.";
		} else if (itemstack.m_41720_() == DeepBloodModItems.BLOOD_POWER_GENERATOR.get()) {
			use = "Used to make advanced blood powered utilities.";
			data = "Simulates a living entity to generate useable power, allowing you to make powerful tools, making it one of the most important resources available to you,.. \u00A74\u00A7mso go ahead kid, become a GOD.";
		} else if (itemstack.m_41720_() == DeepBloodModItems.BLOOD_AMULET.get()) {
			statinfo = "When in inventory:";
			stat1 = "\u00A72+50% Power Damage delt";
			stat2 = "\u00A72+50% Power Damage received";
			stat3 = "\u00A74-50% local Amulet efficiency for each Amulet ";
			// The efficiency series described here is display text only; nothing in this method
			// computes it.
			use = "Makes you deal more power damage while also being more resistant to it, these affects can be stacked, but not linearly, having one Amulet means that its efficiency is 100%, stacking an other amulet with only add 50% more efficiency, making it 150% total, then the next Amulet will only add 25%, then next 12.5%, then 6.25%, etc. This also means that no amount of Amulets can add up to 200% efficiency.";
			data = "The gold is just for show.";
		} else if (itemstack.m_41720_() == DeepBloodModItems.BLOOD_SWORD.get()) {
			statinfo = "On hit:";
			stat1 = "\u00A72+4.0 Power Damage";
			use = "Deals medium attack damage and medium Power damage.";
			data = "A more powerful version of the Blood Stinger, designed to deal heavy power based damage.";
		} else if (itemstack.m_41720_() == DeepBloodModItems.BLOOD_STRIKER.get()) {
			statinfo = "For each Thorn fragment:";
			stat1 = "\u00A72+1.0 Power Damage";
			stat2 = "\u00A72+0.5 Blast Damage";
			use = "Low range shotgun and bow hybrid. Deals medium Blast damage and immense Power damage. (Blast damage being ranged damage that bypasses damage cooldown) Dangerously high recoil and long cooldown, fall damage is reset when shot.";
			data = "It launches Charged Thorns with enough power to break them apart, giving the shooter the power to obliterate whatever is in front of them with one single shot as at the cost of limited range and a long cooldown. It is important to keep your foot on the ground when handling this piece of weaponry, as it has enough power to launch the shooter backwards when shot.";
		} else if (itemstack.m_41720_() == DeepBloodModItems.SAFETY_BLOOD.get()) {
			statinfo = "For each shot:";
			stat1 = "\u00A72+1.0 Blast Damage";
			stat2 = "\u00A72+Stored Power Damage";
			use = "Charge by dealing power damage, then shoot to release it with a precise shot.";
			data = "Only as strong as the wielder is with out it, as it's astonishingly weak when used on its own, the more power damage is being delt, the more it will help. The best way of using it is by having is as a secondary weapon, only using it once fully charged.";
		} else if (itemstack.m_41720_() == DeepBloodModBlocks.POWER_ENHANCEMENT_TABLE.get().m_5456_()) {
			use = "Enhances Powered Items with Blood Power Generators.";
			data = "Normal enchantments wont work with blood powered items, instead, they can be enhanced which results in new abilities being added to the tool.";
		} else {
			// Reached by any item not listed above, and with hasinsight false no lines are added
			// at all.
			hasinsight = false;
		}
		if (hasinsight) {
			// Worked case for BLOOD_STRIKER: the header, then "For each Thorn fragment:", then the
			// +1.0 Power and +0.5 Blast lines are added. stat3 is skipped because it stays empty.
			if (!statinfo.equals("")) {
				tooltip.add(Component.m_237113_("\u00A74\u00A7lExtra stats"));
				tooltip.add(Component.m_237113_(statinfo));
				if (!stat1.equals(""))
					tooltip.add(Component.m_237113_(stat1));
				if (!stat2.equals(""))
					tooltip.add(Component.m_237113_(stat2));
				if (!stat3.equals(""))
					tooltip.add(Component.m_237113_(stat3));
			}
			// Stats above are added whatever this returns. The longer sections are added only when
			// Screen.m_96639_ is true, in the order use, enhancement, data. Otherwise a single
			// grey hint line is added instead.
			if (Screen.m_96639_()) {
				if (!use.equals("")) {
					tooltip.add(Component.m_237113_("\u00A74\u00A7lUse"));
					tooltip.add(Component.m_237113_(use));
				}
				// This check depends on the stack rather than the item type, so any matched item
				// for which m_41793_ is true gets the section. Its text comes from
				// GetEnhancementProcedure.
				if (itemstack.m_41793_()) {
					tooltip.add(Component.m_237113_("\u00A7b\u00A7lEnhancement"));
					tooltip.add(Component.m_237113_("\u00A7b" + GetEnhancementProcedure.execute(itemstack)));
				}
				if (!data.equals("")) {
					tooltip.add(Component.m_237113_("\u00A74\u00A7lData"));
					tooltip.add(Component.m_237113_(data));
				}
			} else
				tooltip.add(Component.m_237113_("\u00A77\u00A7lHold Alt to show insights"));
		}
	}
}
