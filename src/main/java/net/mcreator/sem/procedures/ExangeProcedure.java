/*
 * Turns an amount stored on an entity into a deduction from the player's Money capability and a
 * payout of note items. The amount is held as five separate place values, from ones to
 * ten-thousands, in the entity's persistent data. execute weights these values, sums them and
 * checks the sum against the balance. On success it subtracts, syncs, and then walks the places in
 * ascending order, giving note stacks for each place's value. A sound from the sem namespace is
 * played at the given coordinates to report acceptance or refusal, and the place values are only
 * read here, never reset.
 */
package net.mcreator.sem.procedures;

import net.mcreator.sem.init.SemModItems;
import net.mcreator.sem.network.SemModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for one static procedure; all state it touches lives on the entity's persistent
 * data and its player-variables capability.
 */
public class ExangeProcedure {

 /**
  * world and x, y, z are used only for the feedback sound, while entity supplies both the
  * requested amount and the balance. The method returns nothing and reports its outcome only
  * through side effects: the Money update, the given items and a sound.
  */
 public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
  // Without an entity there is no stored amount and no balance to read, so the call does nothing
  // at all, not even the deny sound.
  if (entity == null) return;
  // The zero initialisers are overwritten just below; number1 to number5 end up holding each place
  // value already multiplied by its weight.
  double number1 = 0;
  double number2 = 0;
  double number3 = 0;
  double number4 = 0;
  double number5 = 0;
  // finalValuve is a double, so the weighted sum and the later Money comparison and subtraction
  // use floating-point arithmetic.
  double finalValuve = 0;
  // Each m_128459_ call reads the value stored under the named key, and the key's suffix matches
  // the weight applied to it, so 3 stored under "valuve100" contributes 300.
  number1 = entity.getPersistentData().m_128459_("valuve1");
  number2 = entity.getPersistentData().m_128459_("valuve10") * 10;
  number3 = entity.getPersistentData().m_128459_("valuve100") * 100;
  number4 = entity.getPersistentData().m_128459_("valuve1000") * 1000;
  number5 = entity.getPersistentData().m_128459_("valuve10000") * 10000;
  // Worked example: valuve1 = 3, valuve10 = 2, valuve100 = 0, valuve1000 = 1 and valuve10000 = 0
  // give 3 + 20 + 0 + 1000 + 0 = 1023. Place values are not checked to be whole or below ten, so a
  // stored 12 under "valuve10" simply adds 120 here.
  finalValuve = number5 + number4 + number3 + number2 + number1;
  // The check is inclusive, so a balance exactly equal to finalValuve passes and ends at zero. If
  // the entity lacks the capability, orElse supplies a freshly constructed PlayerVariables just
  // for this comparison, and the later ifPresent writes nowhere.
  if (entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables()).Money >= finalValuve) {
   {
    // The new balance comes from a fresh capability read; with a balance of 1500 and the 1023 from
    // the example above, _setval is 477.
    double _setval = entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SemModVariables.PlayerVariables()).Money - finalValuve;
    entity.getCapability(SemModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
    capability.Money = _setval;
    // Syncing right after the assignment sends the reduced balance through the mod's variable
    // networking, and all item grants below happen after the deduction is already stored.
    capability.syncPlayerVariables(entity);
    });
   }
   // each digit of the amount is paid out as notes
   if (entity.getPersistentData().m_128459_("valuve1") == 1) {
    {
     // Every payout block repeats this instanceof Player check, so a non-player entity has its
     // Money reduced but receives no items. giveItemToPlayer inserts the stack into the inventory
     // and drops whatever does not fit near the player.
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_1.get());
      // The number passed to m_41764_ differs per branch. Within each place, a value of 1 to 9
      // selects a fixed combination of note items, while 0 or any other value matches no branch
      // and adds nothing for that place.
      _setstack.m_41764_(1);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
   } else if (entity.getPersistentData().m_128459_("valuve1") == 2) {
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_1.get());
      _setstack.m_41764_(2);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
   } else if (entity.getPersistentData().m_128459_("valuve1") == 3) {
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_1.get());
      _setstack.m_41764_(3);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
   } else if (entity.getPersistentData().m_128459_("valuve1") == 4) {
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_1.get());
      _setstack.m_41764_(4);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
   } else if (entity.getPersistentData().m_128459_("valuve1") == 5) {
    {
     if (entity instanceof Player _player) {
      // From 5 upward the ones place switches to NOTE_5, and 6 to 9 each follow it with a NOTE_1
      // stack passed 1 to 4, a five-plus-remainder pattern.
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_5.get());
      _setstack.m_41764_(1);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
   } else if (entity.getPersistentData().m_128459_("valuve1") == 6) {
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_5.get());
      _setstack.m_41764_(1);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_1.get());
      _setstack.m_41764_(1);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
   } else if (entity.getPersistentData().m_128459_("valuve1") == 7) {
    {
     // For value 7 the two grants run in order: first a NOTE_5 stack passed 1, then a NOTE_1 stack
     // passed 2, as two separate giveItemToPlayer calls.
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_5.get());
      _setstack.m_41764_(1);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_1.get());
      _setstack.m_41764_(2);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
   } else if (entity.getPersistentData().m_128459_("valuve1") == 8) {
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_5.get());
      _setstack.m_41764_(1);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_1.get());
      _setstack.m_41764_(3);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
   } else if (entity.getPersistentData().m_128459_("valuve1") == 9) {
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_5.get());
      _setstack.m_41764_(1);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_1.get());
      _setstack.m_41764_(4);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
   }
   // The tens place mixes NOTE_10, NOTE_20 and NOTE_50 without one uniform pattern: 3 uses NOTE_10
   // passed 3, while 4 uses NOTE_20 passed 2. In the 1023 example, the value 2 here selects the
   // single NOTE_20 branch.
   if (entity.getPersistentData().m_128459_("valuve10") == 1) {
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_10.get());
      _setstack.m_41764_(1);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
   } else if (entity.getPersistentData().m_128459_("valuve10") == 2) {
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_20.get());
      _setstack.m_41764_(1);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
   } else if (entity.getPersistentData().m_128459_("valuve10") == 3) {
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_10.get());
      _setstack.m_41764_(3);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
   } else if (entity.getPersistentData().m_128459_("valuve10") == 4) {
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_20.get());
      _setstack.m_41764_(2);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
   } else if (entity.getPersistentData().m_128459_("valuve10") == 5) {
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_50.get());
      _setstack.m_41764_(1);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
   } else if (entity.getPersistentData().m_128459_("valuve10") == 6) {
    {
     // Value 6 uses three-of NOTE_20 rather than a NOTE_50 combination, which only starts at 5 and
     // resumes at 7.
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_20.get());
      _setstack.m_41764_(3);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
   } else if (entity.getPersistentData().m_128459_("valuve10") == 7) {
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_50.get());
      _setstack.m_41764_(1);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_20.get());
      _setstack.m_41764_(1);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
   } else if (entity.getPersistentData().m_128459_("valuve10") == 8) {
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_50.get());
      _setstack.m_41764_(1);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
    {
     // Values 8 and 9 both begin with one NOTE_50 stack and add a second stack, NOTE_10 passed 3
     // for 8 and NOTE_20 passed 2 for 9.
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_10.get());
      _setstack.m_41764_(3);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
   } else if (entity.getPersistentData().m_128459_("valuve10") == 9) {
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_50.get());
      _setstack.m_41764_(1);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_20.get());
      _setstack.m_41764_(2);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
   }
   // Hundreds use NOTE_100 alone for 1 to 4, and NOTE_500 followed by NOTE_100 for 5, 7, 8 and 9.
   // The 1023 example has 0 here, so this place gives nothing.
   if (entity.getPersistentData().m_128459_("valuve100") == 1) {
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_100.get());
      _setstack.m_41764_(1);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
   } else if (entity.getPersistentData().m_128459_("valuve100") == 2) {
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_100.get());
      _setstack.m_41764_(2);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
   } else if (entity.getPersistentData().m_128459_("valuve100") == 3) {
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_100.get());
      _setstack.m_41764_(3);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
   } else if (entity.getPersistentData().m_128459_("valuve100") == 4) {
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_100.get());
      _setstack.m_41764_(4);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
   } else if (entity.getPersistentData().m_128459_("valuve100") == 5) {
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_500.get());
      _setstack.m_41764_(1);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
   } else if (entity.getPersistentData().m_128459_("valuve100") == 6) {
    {
     // Value 6 is handled with NOTE_100 passed 6 instead of the NOTE_500 pairing used for 7 to 9
     // below.
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_100.get());
      _setstack.m_41764_(6);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
   } else if (entity.getPersistentData().m_128459_("valuve100") == 7) {
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_500.get());
      _setstack.m_41764_(1);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_100.get());
      _setstack.m_41764_(2);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
   } else if (entity.getPersistentData().m_128459_("valuve100") == 8) {
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_500.get());
      _setstack.m_41764_(1);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_100.get());
      _setstack.m_41764_(3);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
   } else if (entity.getPersistentData().m_128459_("valuve100") == 9) {
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_500.get());
      _setstack.m_41764_(1);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_100.get());
      _setstack.m_41764_(4);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
   }
   // Thousands and ten-thousands use only NOTE_500. The number passed to m_41764_ is twice the
   // place value for thousands and twenty times it for ten-thousands, so the 1023 example's 1
   // selects the branch passing 2.
   if (entity.getPersistentData().m_128459_("valuve1000") == 1) {
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_500.get());
      _setstack.m_41764_(2);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
   } else if (entity.getPersistentData().m_128459_("valuve1000") == 2) {
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_500.get());
      _setstack.m_41764_(4);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
   } else if (entity.getPersistentData().m_128459_("valuve1000") == 3) {
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_500.get());
      _setstack.m_41764_(6);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
   } else if (entity.getPersistentData().m_128459_("valuve1000") == 4) {
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_500.get());
      _setstack.m_41764_(8);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
   } else if (entity.getPersistentData().m_128459_("valuve1000") == 5) {
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_500.get());
      _setstack.m_41764_(10);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
   } else if (entity.getPersistentData().m_128459_("valuve1000") == 6) {
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_500.get());
      _setstack.m_41764_(12);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
   } else if (entity.getPersistentData().m_128459_("valuve1000") == 7) {
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_500.get());
      _setstack.m_41764_(14);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
   } else if (entity.getPersistentData().m_128459_("valuve1000") == 8) {
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_500.get());
      _setstack.m_41764_(16);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
   } else if (entity.getPersistentData().m_128459_("valuve1000") == 9) {
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_500.get());
      _setstack.m_41764_(18);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
   }
   // Every ten-thousands branch builds a single NOTE_500 stack, passing 20 for value 1 and rising
   // by 20 per step to 180 for value 9.
   if (entity.getPersistentData().m_128459_("valuve10000") == 1) {
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_500.get());
      _setstack.m_41764_(20);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
   } else if (entity.getPersistentData().m_128459_("valuve10000") == 2) {
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_500.get());
      _setstack.m_41764_(40);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
   } else if (entity.getPersistentData().m_128459_("valuve10000") == 3) {
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_500.get());
      _setstack.m_41764_(60);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
   } else if (entity.getPersistentData().m_128459_("valuve10000") == 4) {
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_500.get());
      _setstack.m_41764_(80);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
   } else if (entity.getPersistentData().m_128459_("valuve10000") == 5) {
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_500.get());
      _setstack.m_41764_(100);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
   } else if (entity.getPersistentData().m_128459_("valuve10000") == 6) {
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_500.get());
      _setstack.m_41764_(120);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
   } else if (entity.getPersistentData().m_128459_("valuve10000") == 7) {
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_500.get());
      _setstack.m_41764_(140);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
   } else if (entity.getPersistentData().m_128459_("valuve10000") == 8) {
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_500.get());
      _setstack.m_41764_(160);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
   } else if (entity.getPersistentData().m_128459_("valuve10000") == 9) {
    {
     if (entity instanceof Player _player) {
      ItemStack _setstack = new ItemStack(SemModItems.NOTE_500.get());
      _setstack.m_41764_(180);
      ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
     }
    }
   }
   // The accept sound comes after the payout, so it is reached only once the deduction and all
   // item grants have run. Only a Level can play the sound here; any other LevelAccessor skips it
   // without error.
   if (world instanceof Level _level) {
    // m_5776_ gates the sound, so where it returns false the exchange still changes Money and
    // items but plays nothing.
    if (_level.m_5776_()) {
     // The sound event is looked up by id in Forge's sound registry and played at the passed
     // coordinates in the NEUTRAL category, with volume and pitch both 1.
     _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sem:acept")), SoundSource.NEUTRAL, 1, 1, false);
    }
   }
  } else {
   // A refusal leaves Money and the inventory untouched and only plays the deny sound, under the
   // same Level and m_5776_ conditions as the accept path.
   if (world instanceof Level _level) {
    if (_level.m_5776_()) {
     // The deny sound uses the same registry lookup, category, volume and pitch as the accept
     // sound, so only the sound id tells the two outcomes apart to the listener.
     _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sem:deny")), SoundSource.NEUTRAL, 1, 1, false);
    }
   }
  }
 }
}
