// Stand-in for Minecraft's start: loads the mod and plays the game's part once per hook.
package net.minecraft.client.main;

import mod.akrivus.endertools.EnderTools;
import mod.akrivus.endertools.init.ModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
	/**
	 * Unlike Minecraft's client main, which starts the game, this only loads the mod as a client
	 * and calls each hammer and armor hook once, printing the results.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Loader.preInit(Loader.construct(EnderTools.class, Side.CLIENT));
		for (Item item : GameRegistry.ITEMS.values()) {
			System.out.println("registered " + item.getRegistryName() + ", model " + ModelLoader.MODELS.get(item));
		}
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.field_70163_u = 70;
		player.mainHand = new ItemStack(ModItems.HAMMER);
		player.field_70173_aa = 100;
		player.field_70159_w = 0.1;
		ModItems.HAMMER.func_77663_a(player.mainHand, world, player, 0, true);
		ModItems.HAMMER.func_77659_a(world, player, EnumHand.MAIN_HAND);
		System.out.println("hammer: particles " + world.particles + ", motion x " + player.field_70159_w);
		EntityLivingBase mob = new EntityLivingBase(world);
		ModItems.HAMMER.func_77644_a(player.mainHand, mob, player);
		System.out.println("hit: mob health " + mob.health + ", lightning " + world.weatherEffects.size());
		Item[] armor = { ModItems.ENDER_BOOTS, ModItems.ENDER_LEGGINGS, ModItems.ENDER_CHESTPLATE, ModItems.ENDER_HELMET };
		world.light = 4;
		for (int i = 0; i < 4; i++) {
			player.field_71071_by.field_70460_b.set(i, new ItemStack(armor[i]));
			armor[i].onArmorTick(world, player, player.field_71071_by.field_70460_b.get(i));
		}
		System.out.println("armor tick: particles " + world.particles + ", effects " + player.effects.size());
		EntityLivingBase archer = new EntityLivingBase(world);
		archer.field_70169_q = 8;
		boolean arrow = player.func_70097_a(new DamageSource("arrow") {
			@Override
			public Entity func_76346_g() {
				return archer;
			}
			@Override
			public boolean func_76352_a() {
				return true;
			}
		}, 4);
		System.out.println("fall hurts: " + player.func_70097_a(DamageSource.field_76379_h, 5) + ", arrow hurts: " + arrow + ", wearer at x " + player.field_70165_t);
	}
}
