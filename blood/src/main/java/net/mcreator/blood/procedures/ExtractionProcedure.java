/*
 * Converts the item in slot 0 of the player's open menu into fixed outputs. Slot 1 receives some
 * SOUL_POWER or one RAW_POWER, a by-product goes into slot 2 or slot 8, and slot 0 is charged
 * through m_6201_(1). The whole method is gated by IsExtractionImpossibleProcedure. Each input is
 * tested in its own if, not in an else-if chain, and each test reads slot 0 again after any
 * earlier branch has run. Finally, a ServerPlayer whose slot 1 has a nonzero m_41613_ has
 * m_135988_ called for each criterion of the deep_blood:dissecting_the_wolrd advancement.
 */
package net.mcreator.blood.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.blood.init.DeepBloodModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class ExtractionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing below runs unless IsExtractionImpossibleProcedure.execute returns false for this
		// entity, and that includes the advancement step at the end.
		if (!(IsExtractionImpossibleProcedure.execute(entity))) {
			// Input Blocks.f_50135_ item: slot 1 gets a new SOUL_POWER stack given 4 through
			// m_41764_, slot 2 gets one Blocks.f_49992_, and then slot 0 is charged.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50135_.m_5456_()) {
				// Each write repeats its own Player, Supplier and Map checks and follows m_5852_
				// with m_38946_ on the menu. If the menu does not supply a Map, that write is
				// skipped without error.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack(DeepBloodModItems.SOUL_POWER.get()).m_41777_();
							_setstack.m_41764_(4);
							((Slot) _map.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack(Blocks.f_49992_).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// The input is charged last, with m_6201_(1) on slot 0, after both outputs are
				// placed.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _map) {
							((Slot) _map.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			// Input Blocks.f_50136_ item: 2 SOUL_POWER go to slot 1, half of the previous branch,
			// and one Blocks.f_50493_ goes to slot 2.
			if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
					? ((Slot) _slt1.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50136_.m_5456_()) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack(DeepBloodModItems.SOUL_POWER.get()).m_41777_();
							_setstack.m_41764_(2);
							((Slot) _map.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack(Blocks.f_50493_).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _map) {
							((Slot) _map.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			// Input Blocks.f_220857_ item gives the largest amount in this method, 8 SOUL_POWER.
			// The by-product, 2 Items.f_42500_, goes into slot 8 rather than slot 2.
			if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
					? ((Slot) _slt2.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_220857_.m_5456_()) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack(DeepBloodModItems.SOUL_POWER.get()).m_41777_();
							_setstack.m_41764_(8);
							((Slot) _map.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack(Items.f_42500_).m_41777_();
							_setstack.m_41764_(2);
							((Slot) _map.get(8)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _map) {
							((Slot) _map.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			// Input Blocks.f_220855_ item: 4 SOUL_POWER go to slot 1, and 2 Items.f_42499_ go to
			// slot 8, as in the previous branch.
			if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
					? ((Slot) _slt3.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_220855_.m_5456_()) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack(DeepBloodModItems.SOUL_POWER.get()).m_41777_();
							_setstack.m_41764_(4);
							((Slot) _map.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack(Items.f_42499_).m_41777_();
							_setstack.m_41764_(2);
							((Slot) _map.get(8)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _map) {
							((Slot) _map.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			// From this branch on, slot 1 receives a single RAW_POWER. SOUL_POWER as input also
			// puts one SOUL_REMANENCE into slot 2. Only slot 0 is tested, so SOUL_POWER that an
			// earlier branch wrote into slot 1 does not trigger this branch.
			if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
					? ((Slot) _slt4.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == DeepBloodModItems.SOUL_POWER.get()) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack(DeepBloodModItems.RAW_POWER.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack(DeepBloodModItems.SOUL_REMANENCE.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _map) {
							((Slot) _map.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			// Input Items.f_42612_: one RAW_POWER goes to slot 1 and one Items.f_42590_ goes to
			// slot 2.
			if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
					? ((Slot) _slt5.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42612_) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack(DeepBloodModItems.RAW_POWER.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _map) {
							((Slot) _map.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			// Input BLOOD_POWER: one RAW_POWER goes to slot 1 and one BLOOD_BUCKET goes to slot 2.
			if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
					? ((Slot) _slt6.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == DeepBloodModItems.BLOOD_POWER.get()) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack(DeepBloodModItems.RAW_POWER.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _map) {
							ItemStack _setstack = new ItemStack(DeepBloodModItems.BLOOD_BUCKET.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _map.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _map) {
							((Slot) _map.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
			// This step applies only to a ServerPlayer and reads slot 1 fresh. It fires whenever
			// slot 1's m_41613_ is nonzero, even if no branch matched. Example: an unlisted item
			// in slot 0 with 3 SOUL_POWER already in slot 1 still qualifies.
			if (entity instanceof ServerPlayer _player && (_player.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(1)).m_7993_() : ItemStack.f_41583_).m_41613_() != 0) {
				// The advancement is looked up by id through the server f_8924_ and m_129889_, and
				// then this player's progress for it is fetched.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("deep_blood:dissecting_the_wolrd"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// When m_8193_ is true, the loop is skipped. Otherwise m_135988_ is called once
				// for each criterion name from m_8219_.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
