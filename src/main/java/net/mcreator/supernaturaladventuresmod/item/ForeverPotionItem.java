/*
 * Defines an item that reports UseAnim.DRINK and returns 32 from m_8105_. m_7203_ starts use on
 * the hand it was given. m_5922_ lets the parent produce the resulting stack and then passes the
 * entity to DamageProcedure.execute. It also returns true from m_5812_ for every stack, and its
 * tooltip gains one keyed line.
 */
package net.mcreator.supernaturaladventuresmod.item;

import java.util.List;

import net.mcreator.supernaturaladventuresmod.procedures.DamageProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ForeverPotionItem extends Item {
	public ForeverPotionItem() {
		// m_41487_ is given 3 here, whereas the bud items give it 64. EPIC rarity is set on the
		// shared properties.
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.EPIC));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, whatever data the stack holds.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.supernatural_adventures_mod.forever_potion.description_0"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The parent's result is computed before m_6672_ is called, and that earlier result is
		// what gets returned.
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure receives only the entity, and it runs after the parent has finished. The
		// stack returned is the one the parent produced.
		DamageProcedure.execute(entity);
		return retval;
	}
}
