/*
 * Converts one input item per call into a paired output item, inside the menu the given player has
 * open, and needs one raw lanthanum ore each time. execute first reads menu slot 1 and, when it
 * holds the ore, calls m_6201_(1) on it and sets a local flag. Only then is slot 2 tested against
 * twelve inputs in a fixed order. For the first input that matches and whose paired output passes
 * outputTakes, m_6201_(1) is called on slot 2 and slot 0 is overwritten with a new stack, whose
 * count is read from the block entity at x, y, z. Slots are reached through the player's f_36096_
 * field, which must be a Supplier whose value is a Map of slot numbers to Slot objects.
 */
package net.mcreator.rockscavernoverhaul.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.mcreator.rockscavernoverhaul.init.RocksCavernOverhaulModBlocks;
import net.mcreator.rockscavernoverhaul.init.RocksCavernOverhaulModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Runs one step of the mini reactor against the menu the player has open. One raw lanthanum ore is
 * taken from slot 1. Then, if slot 2 holds one of the listed items, one of that item is taken and
 * slot 0 is set to its converted item, with a count one higher than the block's own slot 0. This
 * happens only while slot 0 is empty or holds that converted item below its stack size.
 * Nothing is kept between calls.
 */
public class ThantanumMiniReactorTickProcedure {
    /**
     * The menu comes only from the entity. The coordinates are used only to build the BlockPos
     * whose block entity supplies the output count, and world is read only inside those count
     * lookups.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Every read and write below goes through the entity, so a null entity ends the call
        // before any slot is looked at or changed.
        if (entity == null)
            return;
        // This local is the only state the method keeps. It starts at 0 on every call and becomes
        // 1 only when slot 1 matched the ore, so it acts as a flag that the fuel step ran in this
        // call.
        double thantanumlevels = 0;
        // Slot 1 holds the fuel, slot 2 the input and slot 0 the output of the open menu
        if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == RocksCavernOverhaulModItems.RAW_LANTHANUM_ORE.get()) {
            {
                // Each block re-derives the slot Map from the player rather than reusing the one
                // from the test above. If the entity is not a Player, or f_36096_ is not a
                // Supplier yielding a Map, the test reads ItemStack.f_41583_ instead and this
                // block changes nothing.
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots) {
                    ((Slot) _slots.get(1)).m_6201_(1);
                    // m_38946_ is called on the open menu after each slot change, here and twice
                    // in every branch below. The change to slot 1 is therefore followed by that
                    // call before slot 2 is looked at.
                    _player.f_36096_.m_38946_();
                }
            }
            // The ore step finishes before any input is checked. A call with ore in slot 1 but an
            // unlisted item in slot 2, or with slot 0 refusing the output, still runs m_6201_(1)
            // on slot 1 and converts nothing.
            thantanumlevels = thantanumlevels + 1;
        }
        // When slot 1 did not hold the ore, the call stops here, and slots 2 and 0 keep whatever
        // they held.
        if (thantanumlevels > 0) {
            // This gate lists the same twelve inputs, in the same order, as the branch chain
            // below. It looks only at slot 2 and not at slot 0, so an input can pass here and
            // still be left alone when outputTakes rejects its branch.
            if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
                    && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
                    .m_41720_() == RocksCavernOverhaulModItems.TITANIUM_PAXEL.get()
                    || (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
                            .m_41720_() == RocksCavernOverhaulModItems.TITANIUM_DAG.get()
                    || (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
                            .m_41720_() == RocksCavernOverhaulModItems.TITANIUM_PICKAXE.get()
                    || (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
                            .m_41720_() == RocksCavernOverhaulModItems.TITANIUM_AXE.get()
                    || (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
                            .m_41720_() == RocksCavernOverhaulModItems.TITANIUM_SHOVEL.get()
                    || (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
                            .m_41720_() == RocksCavernOverhaulModItems.TITANIUM_SLEDGE.get()
                    || (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
                            .m_41720_() == RocksCavernOverhaulModBlocks.TITANIUM_ORE.get().m_5456_()
                    || (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
                            .m_41720_() == RocksCavernOverhaulModItems.CRAWLER_EXTRACTED_SERUM.get()
                    || (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
                            .m_41720_() == RocksCavernOverhaulModItems.MYSTERIOUS_COMPONENT.get()
                    || (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
                            .m_41720_() == RocksCavernOverhaulModItems.FIRE_TOME.get()
                    || (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
                            .m_41720_() == RocksCavernOverhaulModItems.KING_GNOME_SOUL.get()
                    || (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
                            && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
                            .m_41720_() == Items.f_42418_) {
                thantanumlevels = thantanumlevels - 1;
                // Each branch has the same two steps: take one from input slot 2, then overwrite
                // output slot 0. Only the first branch whose item matches, and whose output slot 0
                // takes, runs, so one call converts at most one item.
                if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == RocksCavernOverhaulModItems.TITANIUM_PAXEL.get()
                        && outputTakes(entity, RocksCavernOverhaulModItems.IRRADIATED_PAXEL.get())) {
                    {
                        // Slot 2 is changed before slot 0 is written. The branch condition has
                        // already read slot 2 through the same path, so this removal relies on
                        // that read and does not test the item again.
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                && _current.get() instanceof Map _slots) {
                            ((Slot) _slots.get(2)).m_6201_(1);
                            // This call comes between the two slot changes, so the menu gets one
                            // m_38946_ call for the input removal and a second one after the
                            // output is set.
                            _player.f_36096_.m_38946_();
                        }
                    }
                    {
                        // The count written to slot 0 is read from the block entity's item
                        // handler, not from the menu slot that outputTakes checked. For example,
                        // if the block's slot 0 holds 5, the new stack gets 6 and replaces slot 0
                        // whole.
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                && _current.get() instanceof Map _slots) {
                            // A new stack of the paired output is built on every conversion. Its
                            // item decides what slot 0 will hold, and its count is replaced just
                            // below by the block-based amount.
                            ItemStack _setstack = new ItemStack(RocksCavernOverhaulModItems.IRRADIATED_PAXEL.get())
                                    .m_41777_();
                            // one more than the count currently in the block's output slot
                            _setstack.m_41764_(new Object() {
                                // getAmount is declared in an anonymous object and called at once,
                                // inside the argument to m_41764_. It receives world, the BlockPos
                                // built from x, y, z, and slot index 0.
                                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                    // An AtomicInteger holds the result because the lambda below
                                    // cannot assign a local variable. It starts at 0, and that 0
                                    // is what comes back when there is no block entity or no item
                                    // handler.
                                    AtomicInteger _retval = new AtomicInteger(0);
                                    // When m_7702_ returns null for pos, for example because the
                                    // block at x, y, z has no block entity, the count stays 0 and
                                    // the output stack gets count 1.
                                    BlockEntity _ent = world.m_7702_(pos);
                                    // The null test keeps getCapability from being called on a
                                    // missing block entity. Without it, a conversion at a position
                                    // with no block entity would throw instead of falling back to
                                    // a count of 1.
                                    if (_ent != null) {
                                        // The item handler capability is requested with a null
                                        // side. ifPresent runs the lambda only when the block
                                        // entity offers a handler, and the lambda stores m_41613_
                                        // of the stack in the requested slot.
                                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)
                                                        .m_41613_()));
                                    }
                                    // Worked case: the block's slot 0 holds 12, so 12 is returned
                                    // and the stack is set to 13. With no handler, 0 is returned
                                    // and the stack is set to 1.
                                    return _retval.get();
                                }
                            }.getAmount(world, BlockPos.m_274561_(x, y, z), 0) + 1);
                            ((Slot) _slots.get(0)).m_5852_(_setstack);
                            // Slot 0 is replaced outright; the branch runs only when it held nothing
                            // or this item. The count builds up because it is read back from the
                            // block. For that to work, menu slot 0 and the handler's slot 0 must be
                            // backed by the same storage; otherwise each call would write count 1.
                            _player.f_36096_.m_38946_();
                        }
                    }
                } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == RocksCavernOverhaulModItems.TITANIUM_DAG.get()
                        && outputTakes(entity, RocksCavernOverhaulModItems.IRRADIATED_SWORD.get())) {
                    {
                        // The dagger input pairs with IRRADIATED_SWORD. The twelve branches share
                        // no code, so each one carries its own copy of the removal, the count
                        // lookup and the two m_38946_ calls.
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                && _current.get() instanceof Map _slots) {
                            ((Slot) _slots.get(2)).m_6201_(1);
                            _player.f_36096_.m_38946_();
                        }
                    }
                    {
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                && _current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(RocksCavernOverhaulModItems.IRRADIATED_SWORD.get())
                                    .m_41777_();
                            // The count rule is the same as in the paxel branch: the block's slot
                            // 0 count plus 1. With an empty block slot, a single sword is placed.
                            _setstack.m_41764_(new Object() {
                                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                    AtomicInteger _retval = new AtomicInteger(0);
                                    BlockEntity _ent = world.m_7702_(pos);
                                    if (_ent != null) {
                                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)
                                                        .m_41613_()));
                                    }
                                    return _retval.get();
                                }
                            }.getAmount(world, BlockPos.m_274561_(x, y, z), 0) + 1);
                            ((Slot) _slots.get(0)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == RocksCavernOverhaulModItems.TITANIUM_PICKAXE.get()
                        && outputTakes(entity, RocksCavernOverhaulModItems.IRRADIATED_PICKAXE.get())) {
                    {
                        // The pickaxe branch follows the same steps. Slot 0 counts one higher than
                        // the block's slot 0.
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                && _current.get() instanceof Map _slots) {
                            ((Slot) _slots.get(2)).m_6201_(1);
                            // Every branch makes exactly two m_38946_ calls, one after slot 2
                            // changes and one after slot 0 is set, so observers of the menu see
                            // the input drop before the output appears.
                            _player.f_36096_.m_38946_();
                        }
                    }
                    {
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                && _current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(RocksCavernOverhaulModItems.IRRADIATED_PICKAXE.get())
                                    .m_41777_();
                            _setstack.m_41764_(new Object() {
                                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                    AtomicInteger _retval = new AtomicInteger(0);
                                    BlockEntity _ent = world.m_7702_(pos);
                                    if (_ent != null) {
                                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)
                                                        .m_41613_()));
                                    }
                                    return _retval.get();
                                }
                            }.getAmount(world, BlockPos.m_274561_(x, y, z), 0) + 1);
                            ((Slot) _slots.get(0)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == RocksCavernOverhaulModItems.TITANIUM_AXE.get()
                        && outputTakes(entity, RocksCavernOverhaulModItems.IRRADIATED_AXE.get())) {
                    {
                        // An axe reaches this branch only after the three tests above fail. Each
                        // branch tests one specific item in slot 2, so once an item fails its own
                        // branch, the remaining branches also fail on the item check.
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                && _current.get() instanceof Map _slots) {
                            ((Slot) _slots.get(2)).m_6201_(1);
                            _player.f_36096_.m_38946_();
                        }
                    }
                    {
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                && _current.get() instanceof Map _slots) {
                            // outputTakes lets this run only while menu slot 0 is below its
                            // maximum stack size, and the count set here is one more than the
                            // block's slot 0. When both views agree, the result never exceeds that
                            // maximum: with a limit of 64 and 63 held, the result is 64 and the
                            // next call is refused.
                            ItemStack _setstack = new ItemStack(RocksCavernOverhaulModItems.IRRADIATED_AXE.get())
                                    .m_41777_();
                            _setstack.m_41764_(new Object() {
                                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                    AtomicInteger _retval = new AtomicInteger(0);
                                    BlockEntity _ent = world.m_7702_(pos);
                                    if (_ent != null) {
                                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)
                                                        .m_41613_()));
                                    }
                                    return _retval.get();
                                }
                            }.getAmount(world, BlockPos.m_274561_(x, y, z), 0) + 1);
                            ((Slot) _slots.get(0)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == RocksCavernOverhaulModItems.TITANIUM_SHOVEL.get()
                        && outputTakes(entity, RocksCavernOverhaulModItems.IRRADIATED_SHOVEL.get())) {
                    {
                        // The shovel input pairs with IRRADIATED_SHOVEL. The removal runs first
                        // and does not depend on the count lookup, so if that lookup finds
                        // nothing, slot 0 still receives a one-item stack.
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                && _current.get() instanceof Map _slots) {
                            ((Slot) _slots.get(2)).m_6201_(1);
                            _player.f_36096_.m_38946_();
                        }
                    }
                    {
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                && _current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(RocksCavernOverhaulModItems.IRRADIATED_SHOVEL.get())
                                    .m_41777_();
                            _setstack.m_41764_(new Object() {
                                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                    AtomicInteger _retval = new AtomicInteger(0);
                                    BlockEntity _ent = world.m_7702_(pos);
                                    if (_ent != null) {
                                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)
                                                        .m_41613_()));
                                    }
                                    return _retval.get();
                                }
                            }.getAmount(world, BlockPos.m_274561_(x, y, z), 0) + 1);
                            ((Slot) _slots.get(0)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == RocksCavernOverhaulModItems.TITANIUM_SLEDGE.get()
                        && outputTakes(entity, RocksCavernOverhaulModItems.IRRADIATED_SLEDGE.get())) {
                    {
                        // The sledge input pairs with IRRADIATED_SLEDGE. As in every branch, slot
                        // 2's item was tested once in the condition and is not tested again before
                        // this removal.
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                && _current.get() instanceof Map _slots) {
                            ((Slot) _slots.get(2)).m_6201_(1);
                            _player.f_36096_.m_38946_();
                        }
                    }
                    {
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                && _current.get() instanceof Map _slots) {
                            // The output here is IRRADIATED_SLEDGE, and its count comes from the
                            // block's slot 0 plus 1, read whatever item that slot holds. Menu slot
                            // 0 was already checked to be empty or to hold this item.
                            ItemStack _setstack = new ItemStack(RocksCavernOverhaulModItems.IRRADIATED_SLEDGE.get())
                                    .m_41777_();
                            _setstack.m_41764_(new Object() {
                                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                    AtomicInteger _retval = new AtomicInteger(0);
                                    BlockEntity _ent = world.m_7702_(pos);
                                    if (_ent != null) {
                                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)
                                                        .m_41613_()));
                                    }
                                    return _retval.get();
                                }
                            }.getAmount(world, BlockPos.m_274561_(x, y, z), 0) + 1);
                            ((Slot) _slots.get(0)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == RocksCavernOverhaulModBlocks.TITANIUM_ORE.get().m_5456_()
                        && outputTakes(entity, RocksCavernOverhaulModBlocks.LANTHANUM_ORE.get().m_5456_())) {
                    {
                        // This input is a block: slot 2's item is compared with the value of
                        // m_5456_ on TITANIUM_ORE. The paired output LANTHANUM_ORE is passed to
                        // outputTakes the same way, through m_5456_.
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                && _current.get() instanceof Map _slots) {
                            ((Slot) _slots.get(2)).m_6201_(1);
                            _player.f_36096_.m_38946_();
                        }
                    }
                    {
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                && _current.get() instanceof Map _slots) {
                            // The output stack is built straight from the LANTHANUM_ORE block,
                            // since the ItemStack constructor takes the block directly. Its count
                            // then follows the same block-plus-one rule as the other branches.
                            ItemStack _setstack = new ItemStack(RocksCavernOverhaulModBlocks.LANTHANUM_ORE.get())
                                    .m_41777_();
                            _setstack.m_41764_(new Object() {
                                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                    AtomicInteger _retval = new AtomicInteger(0);
                                    BlockEntity _ent = world.m_7702_(pos);
                                    if (_ent != null) {
                                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)
                                                        .m_41613_()));
                                    }
                                    return _retval.get();
                                }
                            }.getAmount(world, BlockPos.m_274561_(x, y, z), 0) + 1);
                            ((Slot) _slots.get(0)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == RocksCavernOverhaulModItems.CRAWLER_EXTRACTED_SERUM.get()
                        && outputTakes(entity, RocksCavernOverhaulModItems.IRRADIATED_CRAWLER_SERUM.get())) {
                    {
                        // CRAWLER_EXTRACTED_SERUM pairs with IRRADIATED_CRAWLER_SERUM. With an
                        // empty output slot and no handler at the position, one serum in slot 2
                        // becomes a single irradiated serum in slot 0.
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                && _current.get() instanceof Map _slots) {
                            ((Slot) _slots.get(2)).m_6201_(1);
                            _player.f_36096_.m_38946_();
                        }
                    }
                    {
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                && _current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(
                                    RocksCavernOverhaulModItems.IRRADIATED_CRAWLER_SERUM.get()).m_41777_();
                            // If the block's slot 0 already holds 7 of the irradiated serum, the
                            // lookup returns 7 and the new stack is set to 8, replacing slot 0
                            // rather than adding to it.
                            _setstack.m_41764_(new Object() {
                                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                    AtomicInteger _retval = new AtomicInteger(0);
                                    BlockEntity _ent = world.m_7702_(pos);
                                    if (_ent != null) {
                                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)
                                                        .m_41613_()));
                                    }
                                    return _retval.get();
                                }
                            }.getAmount(world, BlockPos.m_274561_(x, y, z), 0) + 1);
                            ((Slot) _slots.get(0)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == RocksCavernOverhaulModItems.MYSTERIOUS_COMPONENT.get()
                        && outputTakes(entity, RocksCavernOverhaulModItems.IRRADIATED_SIGIL.get())) {
                    {
                        // MYSTERIOUS_COMPONENT pairs with IRRADIATED_SIGIL. The ore in slot 1 was
                        // already handled before this test, so a refused sigil output does not
                        // undo that step.
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                && _current.get() instanceof Map _slots) {
                            ((Slot) _slots.get(2)).m_6201_(1);
                            _player.f_36096_.m_38946_();
                        }
                    }
                    {
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                && _current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(RocksCavernOverhaulModItems.IRRADIATED_SIGIL.get())
                                    .m_41777_();
                            _setstack.m_41764_(new Object() {
                                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                    AtomicInteger _retval = new AtomicInteger(0);
                                    BlockEntity _ent = world.m_7702_(pos);
                                    if (_ent != null) {
                                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)
                                                        .m_41613_()));
                                    }
                                    return _retval.get();
                                }
                            }.getAmount(world, BlockPos.m_274561_(x, y, z), 0) + 1);
                            ((Slot) _slots.get(0)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == RocksCavernOverhaulModItems.FIRE_TOME.get()
                        && outputTakes(entity, RocksCavernOverhaulModItems.IRRADIATED_TOME.get())) {
                    {
                        // FIRE_TOME pairs with IRRADIATED_TOME and follows the same two steps.
                        // Slot 2 first goes through m_6201_(1), then slot 0 is overwritten.
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                && _current.get() instanceof Map _slots) {
                            ((Slot) _slots.get(2)).m_6201_(1);
                            _player.f_36096_.m_38946_();
                        }
                    }
                    {
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                && _current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(RocksCavernOverhaulModItems.IRRADIATED_TOME.get())
                                    .m_41777_();
                            _setstack.m_41764_(new Object() {
                                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                    AtomicInteger _retval = new AtomicInteger(0);
                                    BlockEntity _ent = world.m_7702_(pos);
                                    if (_ent != null) {
                                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)
                                                        .m_41613_()));
                                    }
                                    return _retval.get();
                                }
                            }.getAmount(world, BlockPos.m_274561_(x, y, z), 0) + 1);
                            ((Slot) _slots.get(0)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == RocksCavernOverhaulModItems.KING_GNOME_SOUL.get()
                        && outputTakes(entity, RocksCavernOverhaulModItems.CURSED_SOUL.get())) {
                    {
                        // KING_GNOME_SOUL pairs with CURSED_SOUL. It is the only output in the
                        // chain whose name does not follow the input's material or the irradiated
                        // pattern; that pairing comes only from this branch and its gate entry.
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                && _current.get() instanceof Map _slots) {
                            ((Slot) _slots.get(2)).m_6201_(1);
                            _player.f_36096_.m_38946_();
                        }
                    }
                    {
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                && _current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(RocksCavernOverhaulModItems.CURSED_SOUL.get()).m_41777_();
                            _setstack.m_41764_(new Object() {
                                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                    AtomicInteger _retval = new AtomicInteger(0);
                                    BlockEntity _ent = world.m_7702_(pos);
                                    if (_ent != null) {
                                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)
                                                        .m_41613_()));
                                    }
                                    return _retval.get();
                                }
                            }.getAmount(world, BlockPos.m_274561_(x, y, z), 0) + 1);
                            ((Slot) _slots.get(0)).m_5852_(_setstack);
                            _player.f_36096_.m_38946_();
                        }
                    }
                } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
                        && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
                        .m_41720_() == Items.f_42418_
                        && outputTakes(entity, RocksCavernOverhaulModItems.DWARVEN_NETHERITE_INGOT.get())) {
                    {
                        // This is the only input taken from the base game's Items rather than the
                        // mod's registries, and it is tested last. Its output is
                        // DWARVEN_NETHERITE_INGOT.
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                && _current.get() instanceof Map _slots) {
                            ((Slot) _slots.get(2)).m_6201_(1);
                            _player.f_36096_.m_38946_();
                        }
                    }
                    {
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                                && _current.get() instanceof Map _slots) {
                            ItemStack _setstack = new ItemStack(
                                    RocksCavernOverhaulModItems.DWARVEN_NETHERITE_INGOT.get()).m_41777_();
                            _setstack.m_41764_(new Object() {
                                public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                                    AtomicInteger _retval = new AtomicInteger(0);
                                    BlockEntity _ent = world.m_7702_(pos);
                                    if (_ent != null) {
                                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
                                                .ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid)
                                                        .m_41613_()));
                                    }
                                    return _retval.get();
                                }
                            }.getAmount(world, BlockPos.m_274561_(x, y, z), 0) + 1);
                            ((Slot) _slots.get(0)).m_5852_(_setstack);
                            // The chain has no final else. An input that passed the gate but whose
                            // output slot refused it leaves slot 2 as it was, while the ore step
                            // on slot 1 has already run.
                            _player.f_36096_.m_38946_();
                        }
                    }
                }
            }
        }
    }

    // Output slot 0 takes the converted item when empty, or when it holds that item below its stack size.
    private static boolean outputTakes(Entity entity, Item item) {
        // Slot 0 of the open menu is read by the same path execute uses. For a non-player entity,
        // or a menu that does not resolve to a Map, ItemStack.f_41583_ is checked instead.
        ItemStack _output = entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_;
        // && binds tighter than ||, so an empty slot passes without its item or count being read.
        // Otherwise the item must equal the paired output and the count must be below m_41741_.
        // Worked case: 63 of the item with a limit of 64 passes, 64 fails, and any other item
        // fails at any count.
        return _output.m_41619_() || _output.m_41720_() == item && _output.m_41613_() < _output.m_41741_();
    }
}
