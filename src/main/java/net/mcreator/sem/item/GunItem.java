package net.mcreator.sem.item;

import java.util.List;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.sem.entity.BulletProjectileEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the ten guns share: a GeckoLib item (each gun hands the client its own renderer), which
 * fires one bullet for one round of its ammo, with its description in the tooltip.
 */
public abstract class GunItem extends Item implements GeoItem {
	/** Every gun's bullet: its speed in blocks a tick and its damage. */
	private static final float BULLET_SPEED = 5;
	private static final double BULLET_DAMAGE = 6;
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Supplier<Item> ammo;
	private final String shootSound;
	@Nullable
	private final Supplier<String> description;

	protected GunItem(Supplier<Item> ammo, String shootSound, @Nullable Supplier<String> description) {
		super(new Item.Properties().m_41487_(1));
		this.ammo = ammo;
		this.shootSound = shootSound;
		this.description = description;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		if (description != null)
			list.add(Component.m_237113_(description.get()));
	}

	/** On the server: with a round of the gun's ammo in the inventory, uses it and fires a bullet along the player's look. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_() && entity.m_150109_().m_36022_(stack -> stack.m_41720_() == ammo.get(), 1, entity.f_36095_.m_39730_()) == 1) {
			BulletProjectileEntity.shoot(world, entity, BULLET_SPEED, BULLET_DAMAGE);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sem", shootSound)),
					SoundSource.PLAYERS, 1, 1);
		}
		return ar;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
