/*
 * Defines a ranged weapon item and its crafting recipe. The static initializer builds one ItemgGUN
 * and registers it as "rifle" under id 431 when the class loads, so item is already set by the
 * time load() adds the shaped recipe. Using the item spawns an anonymous EntityArrow subclass that
 * removes itself once it touches any non-air block. Each shot spends one mcreator_bullet.item,
 * unless the capability or enchantment check lets it fire for free. The other lifecycle hooks are
 * empty, and addFuel returns 0 for every stack.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_rifle {
	public void load() {
		// Pattern characters map to the stacks listed after them. 'X' has no entry, so those cells
		// stay empty: the top row is blank and five ingredients fill the rest.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "XXX", "345", "X78", '3',
				new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151042_j, 1), '5',
				new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Blocks.field_150413_aR, 1), '8',
				new ItemStack(Blocks.field_150442_at, 1) });
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
	}

	public static Item item;
	public static Object instance;
	
	static {
		// This runs on the first use of the class, before load() reads item.
		item = new mcreator_rifle.ItemgGUN();
		Item.field_150901_e.func_148756_a(
				431, "rifle", item);
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			// A fresh rifle has 10000 points of durability, and each shot below costs 1.
			func_77656_e(10000);
			// One rifle per stack, because each stack carries its own wear.
			this.field_77777_bU = 1;
			func_77664_n();
			func_77655_b("rifle");
			func_111206_d("M16");
			func_77637_a(CreativeTabs.field_78037_j); //setCreativeTab
		}

		public int func_77626_a(ItemStack stack) {
			// This is the hold limit in ticks while the bow use action plays.
			return 72000;
		}

		//OnRightClick
		public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer player) {
			// freeShot is true when the player capability is set or the enchantment has any level
			// above 0. It lets a shot fire with no bullet in the inventory, and it is read again
			// below to choose pickup mode or consumption.
			boolean freeShot = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
			if (freeShot || player.field_71071_by.func_146028_b(mcreator_bullet.item)) {
				float f = 14;
				// The speed argument is f * 2 = 28.
				EntityArrow entityarrow = new EntityArrow(worldIn, player, f * 2.0F) {
					public void func_70071_h_() {
						// super moves the arrow first, so the checks below test its position after
						// this tick's move.
						super.func_70071_h_();
						// The 0.001 nudge lifts values just under a whole number. For example,
						// 4.9995 becomes 5.0005, which floors to block 5 rather than 4.
						int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001);
						// the bullet disappears as soon as it touches any non-air block
						if (field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
								|| field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
						this.func_70076_C();
					}
				}
			};
				// The arrow is flagged critical, with base damage 8 and knockback 1.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(8);
				entityarrow.func_70240_a(1);
				// Each shot wears the rifle by one point, counted against the 10000 set in the
				// constructor.
				stack.func_77972_a(1, player);
				// Pitch = 1 / (r * 0.4 + 1.2) + 7 for r in [0,1), which gives about 7.63 to 7.83.
				worldIn.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (freeShot) {
					// Free shots get pickup mode 2, while paid shots instead take one bullet from
					// the inventory.
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(mcreator_bullet.item);
				}
				// The arrow spawns only when the world is not the client copy, so the server owns
				// the projectile.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			// The same stack comes back, worn by one point if a shot fired. With no bullet and no
			// free shot, nothing changes.
			return stack;
		}

		//GetItemUseAction
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.bow;
		}
	}
}
