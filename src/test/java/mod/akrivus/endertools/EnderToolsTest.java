/*
 * Loads the endertools mod once as a client, then calls its item and armor hooks directly and
 * checks the results through public entity, stack and world fields. The load runs the mod's
 * preinit, which fills static registries such as GameRegistry, ModelLoader and the Forge event
 * bus, and every test shares them. Each test still gets a new world, a new player and a hammer
 * stack in that player's main hand. Motion is set and read back through the move and assertMotion
 * helpers. Damage tests read a false result from func_70097_a as a cancelled attack event.
 */
package mod.akrivus.endertools;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mod.akrivus.endertools.init.CommonProxy;
import mod.akrivus.endertools.init.ModItems;
import mod.akrivus.endertools.items.ItemEnderArmor;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class EnderToolsTest {
	/**
	 * JUnit builds a new instance for each test, so these fields start fresh each time, while
	 * ModItems and the registries stay static and shared.
	 */
	private World world = new World();
	private EntityPlayer player = new EntityPlayer(this.world);
	/**
	 * The chained assignment makes this.hammer and the player's main hand one object, so changes
	 * made through either one show in both.
	 */
	private ItemStack hammer = this.player.mainHand = new ItemStack(ModItems.HAMMER);
	
	/**
	 * Runs once before all tests; with CLIENT the loader injects the clientSide proxy class before
	 * calling preInit.
	 */
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loader.preInit(Loader.construct(EnderTools.class, Side.CLIENT));
	}
	@Test
	public void loadRegistersTheItemsAndBindsModelsOnTheClientOnly() throws ReflectiveOperationException {
		// Each name must lead, through the registered Item, to a model with the inventory variant;
		// an unregistered name yields a null key, a null model and then a NullPointerException
		// rather than a failed assertion.
		for (String name : Arrays.asList("hammer", "ender_helmet", "ender_chestplate", "ender_leggings", "ender_boots")) {
			assertEquals("endertools:" + name + "#inventory", ModelLoader.MODELS.get(GameRegistry.ITEMS.get("endertools:" + name)).toString());
		}
		// Only swaps the static proxy field, since preInit is not run again; the field is static,
		// so the change outlives this test.
		Loader.construct(EnderTools.class, Side.SERVER);
		assertEquals(CommonProxy.class, EnderTools.proxy.getClass());
	}
	@Test
	public void recipesMakeEachItemFromTheVanillaIngredients() {
		// The only items any recipe may use as an ingredient.
		List<Item> ingredients = Arrays.asList(Items.field_151043_k, Items.field_151079_bi, Items.field_151072_bj);
		List<Item> outputs = new ArrayList<Item>();
		// Both maps keep insertion order, so the final comparison needs exactly one recipe per
		// registered item, added in the order the items were registered.
		GameRegistry.RECIPES.forEach((output, pattern) -> {
			outputs.add(output.func_77973_b());
			// Reads entries 4, 6, 8 and so on as ingredients, which fits three row strings
			// followed by character-and-item pairs.
			for (int i = 4; i < pattern.length; i += 2) {
				assertTrue(ingredients.contains(pattern[i]));
			}
		});
		assertEquals(new ArrayList<Item>(GameRegistry.ITEMS.values()), outputs);
	}
	@Test
	public void rightClickDashesAfterTwentyTicksWithMotionAndDoublesWithTheChestplate() {
		this.player.field_70173_aa = 100;
		// Starting at field_70173_aa 100 with motion (0.1, 0.2, 0.1), one click must give motion
		// (0.9, 0.6, 0.9), a 40-tick field_76428_l effect at amplifier 2, and a main-hand swing.
		this.move(this.player, 0.1, 0.2, 0.1);
		this.click();
		this.assertMotion(this.player, 0.9, 0.6, 0.9);
		assertEquals(40, this.player.effects.get(MobEffects.field_76428_l).duration);
		assertEquals(2, this.player.effects.get(MobEffects.field_76428_l).amplifier);
		assertEquals(EnumHand.MAIN_HAND, this.player.swingingHand);
		// Twenty more on field_70173_aa, a second click must report SUCCESS.
		this.player.field_70173_aa += 20;
		assertEquals(EnumActionResult.SUCCESS, this.click());
		// One more tick and a new motion, and after this third click the stack must carry exactly
		// one point of damage in total.
		this.player.field_70173_aa++;
		this.move(this.player, 0.1, 0, -0.1);
		this.click();
		assertEquals(1, this.hammer.damage);
		// With the chestplate in armor slot 2 and the same field_70173_aa value as the last click,
		// input (0.1, 0.1, 0.1) must give twice the horizontal result, 1.8, and twice the effect
		// length, 80, while y again ends at 0.6.
		this.player.field_71071_by.field_70460_b.set(2, new ItemStack(ModItems.ENDER_CHESTPLATE));
		this.move(this.player, 0.1, 0.1, 0.1);
		this.click();
		this.assertMotion(this.player, 1.8, 0.6, 1.8);
		assertEquals(80, this.player.effects.get(MobEffects.field_76428_l).duration);
	}
	@Test
	public void hitFromTheAirDamagesPushesAndCallsLightning() {
		EntityLivingBase mob = new EntityLivingBase(this.world);
		// The mob sits at x 3 and the player at 0 in x and z; from motion (0.2, 0.2, 0.2) the hit
		// must leave (0.7, 3.1, 0.1).
		this.move(mob, 0.2, 0.2, 0.2);
		mob.field_70165_t = 3;
		// Hit from y 66, which must count as airborne, while y 65 in the next test must not.
		this.player.field_70163_u = 66;
		ModItems.HAMMER.func_77644_a(this.hammer, mob, this.player);
		// Living entities start at 20 health here, so 7.0 means the hit removes 13.
		assertEquals(7.0F, mob.health, 0);
		this.assertMotion(mob, 0.7, 3.1, 0.1);
		// One entity added to the weather list is the lightning strike.
		assertEquals(1, this.world.weatherEffects.size());
		assertEquals(1, this.hammer.damage);
	}
	@Test
	public void endermenOnlyTakeTheDamageAndNoLightningStrikesFromTheGround() {
		// This first hit, on an ordinary mob from y 65, matters only for the lightning check at
		// the end.
		this.player.field_70163_u = 65;
		ModItems.HAMMER.func_77644_a(this.hammer, new EntityLivingBase(this.world), this.player);
		EntityEnderman enderman = new EntityEnderman(this.world);
		// Even from y 70 the enderman must only lose the 13 health, its motion staying at zero.
		this.player.field_70163_u = 70;
		ModItems.HAMMER.func_77644_a(this.hammer, enderman, this.player);
		assertEquals(7.0F, enderman.health, 0);
		this.assertMotion(enderman, 0, 0, 0);
		// Covers both hits: neither may add a weather entity.
		assertTrue(this.world.weatherEffects.isEmpty());
	}
	@Test
	public void hammerMinesWoodAndPlantsFaster() {
		for (Material material : Arrays.asList(Material.field_151575_d, Material.field_151585_k, Material.field_151582_l)) {
			// IBlockState has a single method, so a lambda returning the material works as the
			// block state; each of the three listed materials must give 8.0.
			assertEquals(8.0F, ModItems.HAMMER.func_150893_a(this.hammer, () -> material), 0);
		}
		// A new Material matches none of the listed ones and must give 1.0, the value Item returns
		// by default.
		assertEquals(1.0F, ModItems.HAMMER.func_150893_a(this.hammer, () -> new Material()), 0);
	}
	@Test
	public void hammerGivesParticlesOnlyWhileHeld() {
		// Held in the main hand and selected, then only in the off hand and not selected; the
		// world counts each particle call, and these two calls together must make four.
		ModItems.HAMMER.func_77663_a(this.hammer, this.world, this.player, 0, true);
		this.player.mainHand = ItemStack.EMPTY;
		this.player.offHand = this.hammer;
		ModItems.HAMMER.func_77663_a(this.hammer, this.world, this.player, 0, false);
		assertEquals(4, this.world.particles);
		this.player.offHand = ItemStack.EMPTY;
		// With both hands empty, even from slot 5, no further particle call may happen.
		ModItems.HAMMER.func_77663_a(this.hammer, this.world, this.player, 5, false);
		assertEquals(4, this.world.particles);
	}
	@Test
	public void armorPiecesHaveTheirDurabilityNameStackSizeAndTexture() {
		ItemEnderArmor[] pieces = { ModItems.ENDER_HELMET, ModItems.ENDER_CHESTPLATE, ModItems.ENDER_LEGGINGS, ModItems.ENDER_BOOTS };
		// Durabilities in the same helmet, chestplate, leggings, boots order as pieces.
		int[] durability = { 1080, 1280, 840, 960 };
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], pieces[i].maxDamage);
			// The registry name must be endertools: plus the name set on the item, so renaming one
			// means renaming the other.
			assertEquals(pieces[i].getRegistryName().toString(), "endertools:" + pieces[i].name);
			// Armor must stack to 1 rather than the Item default of 64.
			assertEquals(1, pieces[i].field_77777_bU);
			// Stack and type are null here, so the texture must come from the entity and the slot
			// alone.
			String texture = pieces[i].getArmorTexture(null, this.player, pieces[i].func_185083_B_(), null);
			// Only index 2, the leggings, may use the _2.png texture.
			assertEquals(i == 2, texture.endsWith("_2.png"));
			// Rewriting the endertools: prefix to /assets/endertools/ must give a resource on the
			// classpath, so a renamed or missing image fails here.
			assertNotNull(this.getClass().getResource(texture.replace("endertools:", "/assets/endertools/")));
		}
	}
	@Test
	public void armorTickGivesParticlesNightVisionEveryTwentiethTickInTheDarkOrWaterAndSpeedOnlyOnTheGround() {
		// First round at light 12 with field_70122_E true: one helmet-and-leggings tick must give
		// four particle calls, a 600-tick field_76439_r effect, and x and z motion raised from 0.1
		// to 0.11.
		this.world.light = 12;
		this.player.field_70122_E = true;
		this.move(this.player, 0.1, 0, 0.1);
		this.tick(ModItems.ENDER_HELMET, ModItems.ENDER_LEGGINGS);
		assertEquals(4, this.world.particles);
		assertEquals(600, this.player.effects.get(MobEffects.field_76439_r).duration);
		this.assertMotion(this.player, 0.11, 0, 0.11);
		// Second round, with effects cleared, field_70122_E false and light 13: motion must stay
		// 0.11 rather than rise to 0.121.
		this.player.effects.clear();
		this.player.field_70122_E = false;
		this.world.light = 13;
		this.tick(ModItems.ENDER_HELMET, ModItems.ENDER_LEGGINGS);
		this.assertMotion(this.player, 0.11, 0, 0.11);
		this.player.inWater = true;
		// Still at light 13 but in water, a helmet tick at field_70173_aa 10 must add no effect
		// and one at 20 exactly one.
		this.player.field_70173_aa = 10;
		this.tick(ModItems.ENDER_HELMET);
		assertTrue(this.player.effects.isEmpty());
		this.player.field_70173_aa = 20;
		this.tick(ModItems.ENDER_HELMET);
		assertEquals(1, this.player.effects.size());
	}
	@Test
	public void eachArmorPieceCancelsTheDamageItNamesAndTheChestplateMovesOnlyToLivingAttackers() {
		// Armor slots in field_70460_b used below: 0 boots, 2 chestplate, 3 helmet; a false result
		// means a handler cancelled the attack event.
		this.player.field_71071_by.field_70460_b.set(2, new ItemStack(ModItems.ENDER_CHESTPLATE));
		// With only the chestplate worn, field_82728_o still goes through.
		assertTrue(this.player.func_70097_a(DamageSource.field_82728_o, 5));
		EntityLivingBase zombie = new EntityLivingBase(this.world);
		// The attacker's field_70169_q of 3 and field_70177_z of 90 must carry over to the
		// wearer's field_70165_t and field_70177_z while the hit still goes through.
		zombie.field_70169_q = 3;
		zombie.field_70177_z = 90;
		assertTrue(this.player.func_70097_a(this.source(zombie, false), 5));
		assertEquals(3, this.player.field_70165_t, 0);
		assertEquals(90, this.player.field_70177_z, 0);
		// A projectile from a plain Entity, not an EntityLivingBase, must be blocked and must
		// leave the wearer at x 3.
		assertFalse(this.player.func_70097_a(this.source(new Entity(this.world), true), 5));
		assertEquals(3, this.player.field_70165_t, 0);
		// With boots and helmet added, field_82728_o and field_76379_h must both be blocked.
		this.player.field_71071_by.field_70460_b.set(0, new ItemStack(ModItems.ENDER_BOOTS));
		this.player.field_71071_by.field_70460_b.set(3, new ItemStack(ModItems.ENDER_HELMET));
		assertFalse(this.player.func_70097_a(DamageSource.field_82728_o, 5));
		assertFalse(this.player.func_70097_a(DamageSource.field_76379_h, 5));
	}
	/**
	 * Right-clicks with the main hand and keeps only the result type, dropping the returned stack.
	 */
	private EnumActionResult click() {
		return ModItems.HAMMER.func_77659_a(this.world, this.player, EnumHand.MAIN_HAND).type;
	}
	/**
	 * Calls onArmorTick directly with an empty stack, whether or not the player wears the piece.
	 */
	private void tick(Item... armor) {
		for (Item piece : armor) {
			piece.onArmorTick(this.world, this.player, ItemStack.EMPTY);
		}
	}
	/**
	 * Writes the fields that assertMotion reads back, in x, y, z order.
	 */
	private void move(Entity entity, double x, double y, double z) {
		entity.field_70159_w = x;
		entity.field_70181_x = y;
		entity.field_70179_y = z;
	}
	/**
	 * Allows 0.001 per axis, so scaled values such as 0.11 still match after floating-point
	 * rounding.
	 */
	private void assertMotion(Entity entity, double x, double y, double z) {
		assertEquals(x, entity.field_70159_w, 1e-3);
		assertEquals(y, entity.field_70181_x, 1e-3);
		assertEquals(z, entity.field_70179_y, 1e-3);
	}
	/**
	 * A one-off source whose func_76346_g gives the attacker and whose func_76352_a gives the
	 * projectile flag; all else is the base DamageSource.
	 */
	private DamageSource source(Entity attacker, boolean projectile) {
		return new DamageSource("test") {
			@Override
			public Entity func_76346_g() {
				return attacker;
			}
			@Override
			public boolean func_76352_a() {
				return projectile;
			}
		};
	}
}
