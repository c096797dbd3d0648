/*
 * Adds a wand item that fires its own projectile and uses bluestone as ammunition. The constructor
 * gives the mod instance two suppliers: one builds RangedItem, the other builds the entity entry
 * for EntityArrowCustom. The client methods bind the item model and a sprite renderer for the
 * projectile. In play, func_77659_a only starts using the item. func_77615_a does the rest: it
 * checks for ammo, aims an EntityArrowCustom along the look vector, plays a sound, takes ammo and
 * spawns the projectile. The projectile then calls the two MCreatorArmyWandBulletHits procedures.
 */
package net.mcreator.mate;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorArmyWand extends mate.ModElement {
    /**
     * Forge fills this holder from the registry name "mate:armywand" once the item is registered.
     * Until then it reads as null, and registerModels passes it on as it is.
     */
    @GameRegistry.ObjectHolder("mate:armywand")
    public static final Item block = null;
    /**
     * Used only as the numeric id, paired with the resource key, in the entity entry built in the
     * constructor.
     */
    public static final int ENTITYID = 8;

    public MCreatorArmyWand(mate instance) {
        super(instance);
        // Only suppliers are added here, so neither RangedItem nor the entity entry is built while
        // this constructor runs. The mod instance builds them when it calls the suppliers.
        instance.items.add(() -> new RangedItem());
        instance.entities.add(() -> {
            ResourceLocation key = new ResourceLocation("mate", "entitybulletarmywand");
            // The resource key path and the entry name are the same string. The builder binds that
            // key and ENTITYID to EntityArrowCustom.class.
            EntityEntry entry = EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(key, ENTITYID).name("entitybulletarmywand").tracker(64, 1, true).build();
            return entry;
        });
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // A model is bound for metadata 0 only.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mate:armywand", "inventory"));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // RenderSnowball takes an Item, not a stack, so only the item from this throwaway stack
        // reaches the renderer. The count and the 54 go no further.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
                new ItemStack(Items.field_151063_bx, 1, 54).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
    }

    /**
     * A single wand item that is used like a bow. func_77659_a starts the use, func_77661_b picks
     * the bow animation, and func_77615_a fires the shot. Ammo is checked only in func_77615_a, so
     * starting a use never fails for lack of bluestone.
     */
    public static class RangedItem extends Item {
        public RangedItem() {
            func_77656_e(500);
            field_77777_bU = 1;
            func_77664_n();
            func_77655_b("armywand");
            setRegistryName("armywand");
            func_77637_a(MCreatorDECealesti.tab);
        }

        /**
         * Runs only when field_72995_K is false and the user is an EntityPlayerMP. timeLeft is
         * ignored, so every shot uses power = 1 however long the use lasted.
         */
        @Override
        public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
            if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
                EntityPlayerMP entity = ((EntityPlayerMP) entityLivingBase);
                // creative mode or Infinity means no ammo is needed
                boolean infiniteAmmo = entity.field_71075_bZ.field_75098_d
                        || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
                // slotID is -1 when no bluestone is found. It is read only in the branch where
                // infiniteAmmo is false, and the test below then guarantees it is not -1.
                int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorBluestone.block, 1));
                // With no Infinity, no creative mode and no bluestone, the method ends here: no
                // projectile, no sound, no wear and no ammo change.
                if (infiniteAmmo || slotID != -1) {
                    float power = 1;
                    // The player is passed as the shooter, and the heading is then set from that
                    // player's look vector.
                    EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
                    // With power = 1 the launch speed is 2.0 with zero spread, along the player's look
                    // vector.
                    entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0f, 0);
                    entityarrow.func_70243_d(false);
                    entityarrow.func_70239_b(2);
                    entityarrow.func_70240_a(5);
                    // This runs in both ammo branches, so an infinite-ammo shot still calls
                    // func_77972_a on the wand.
                    itemstack.func_77972_a(1, entity);
                    {
                        // The floored coordinates plus 0.5 put the sound at the centre of the
                        // player's block. For example, posX of -3.2 floors to -4, and the sound
                        // plays at -3.5.
                        final int x = MathHelper.func_76128_c(entity.field_70165_t);
                        final int y = MathHelper.func_76128_c(entity.field_70163_u);
                        final int z = MathHelper.func_76128_c(entity.field_70161_v);
                        // nextFloat() is in [0, 1), so with power = 1 the pitch is 1/(1.2 to 1.6) +
                        // 0.5, about 1.125 to 1.333.
                        world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
                                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.growl")),
                                SoundCategory.NEUTRAL, 1F, 1F / (field_77697_d.nextFloat() * 0.4f + 1.2f) + power * 0.5f);
                    }
                    // Ammo is spent only when infiniteAmmo is false.
                    if (infiniteAmmo) {
                        // The pickup status is set only on this path. The bluestone path leaves
                        // whatever status the constructor gave the arrow.
                        entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                    } else {
                        // There are two ammo paths, chosen by testing a fresh one-item bluestone
                        // stack. The first path works on the exact stack found at slotID. The
                        // second calls func_174925_a across the whole inventory with the bluestone
                        // item.
                        if (new ItemStack(MCreatorBluestone.block, 1).func_77984_f()) {
                            ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                            if (stack.func_96631_a(1, new Random(), entity)) {
                                stack.func_190918_g(1);
                                stack.func_77964_b(0);
                            }
                        } else {
                            entity.field_71071_by.func_174925_a(new ItemStack(MCreatorBluestone.block, 1).func_77973_b(), -1,
                                    1, null);
                        }
                    }
                    if (!world.field_72995_K) {
                        world.func_72838_d(entityarrow);
                    }
                }
            }
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            // This only calls func_184598_c for the hand and returns SUCCESS with the stack held
            // in that hand. Nothing is fired here.
            entity.func_184598_c(hand);
            return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            // The use animation is the bow pose.
            return EnumAction.BOW;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 72000;
        }
    }

    /**
     * The projectile class mirrors the three constructors of EntityTippedArrow. The World-only
     * constructor is the one the entity registry uses to recreate the entity, so it has to stay.
     * The shooter constructor is the one the wand uses.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {

        public EntityArrowCustom(World worldIn) {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }

        @Override
        protected void func_184548_a(EntityLivingBase entity) {
            // The superclass logic runs first. The procedure then gets an empty map, with no
            // position, world or entity, unlike the block-hit path below.
            super.func_184548_a(entity);
            {
                HashMap<String, Object> dependencies = new HashMap<>();

                MCreatorArmyWandBulletHitsPlayer.executeProcedure(dependencies);
            }
        }

        @Override
        public void func_70071_h_() {
            // The superclass update runs first, so the coordinates are floored from this tick's
            // new position. Flooring rounds toward negative infinity: posY 64.7 gives 64, and -0.3
            // gives -1.
            super.func_70071_h_();
            final int x = MathHelper.func_76128_c(this.field_70165_t);
            final int y = MathHelper.func_76128_c(this.field_70163_u);
            final int z = MathHelper.func_76128_c(this.field_70161_v);
            World world = this.field_70170_p;
            // Passes the floored position and the world to MCreatorArmyWandBulletHitsBlock, then
            // removes this entity. The procedure runs before the removal.
            if (this.field_70254_i) {
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("x", x);
                dependencies.put("y", y);
                dependencies.put("z", z);
                dependencies.put("world", world);

                MCreatorArmyWandBulletHitsBlock.executeProcedure(dependencies);
                this.field_70170_p.func_72900_e(this);
            }
        }
    }
}
