// Stand-in for Minecraft 1.20.1, written for this project from its callers; not Minecraft's code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** The 36 main slots; 0-8 are the hotbar and f_35977_ is the selected one. */
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		for (int i = 0; i < 36; i++)
			f_35974_.add(ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	/** Adds as much of the stack as fits, first onto like stacks, then into empty slots; the stack keeps the rest. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack here = f_35974_.get(i);
				if (pass == 0 && !here.m_41619_() && ItemStack.m_150942_(here, stack)) {
					int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
					here.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && here.m_41619_()) {
					int moved = Math.min(stack.m_41613_(), stack.m_41741_());
					f_35974_.set(i, stack.m_255036_(moved));
					stack.m_41774_(moved);
				}
			}
		}
		return stack.m_41619_();
	}

	/** Removes up to max items that match (max 0 only counts), from these slots and then the given container. */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int done = 0;
		for (Container container : List.of(this, craftSlots)) {
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (stack.m_41619_() || !matches.test(stack))
					continue;
				int take = max == 0 ? stack.m_41613_() : Math.min(max - done, stack.m_41613_());
				done += take;
				if (max != 0) {
					stack.m_41774_(take);
					if (stack.m_41619_())
						container.m_6836_(i, ItemStack.f_41583_);
					if (done >= max)
						return done;
				}
			}
		}
		return done;
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack here : f_35974_)
			if (!here.m_41619_() && ItemStack.m_150942_(here, stack))
				return true;
		return false;
	}
}
