/*
 * Defines a hostile mob built on EntityZombie, its projectile, their registration and their client
 * renderers. The constructor queues entry suppliers for both entities in instance.entities;
 * preInit, client side only, registers a RenderLiving with Modelbossio for the mob and a
 * RenderSnowball for the projectile. EntityCustom fires EntityArrowCustom from its ranged-attack
 * method, filters some damage, rolls extra drops and hands block coordinates to
 * MCreatorBossioMobDies when it dies. It keeps a BossInfoServer whose viewers and progress track
 * the players it is sent to and its own value ratio each tick.
 */
package net.mcreator.mate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBossio extends mate.ModElement {

/**
 * Paired with the names mate:bossio and mate:entitybulletbossio in the EntityEntryBuilder.id calls
 * below.
 */
public static final int ENTITYID = 4;

public static final int ENTITYID_RANGED = 5;

public MCreatorBossio(mate instance) {

super(instance);

// tracker(64, 1, true) gives tracking range 64, update frequency 1 and velocity updates; egg adds
// a spawn egg with the two given colours.
instance.entities.add(
() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("mate", "bossio"), ENTITYID)
.name("bossio").tracker(64, 1, true).egg(-16737895, -13382656).build());

// The projectile uses the same tracker settings but no spawn egg.
instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
.id(new ResourceLocation("mate", "entitybulletbossio"), ENTITYID_RANGED).name("entitybulletbossio").tracker(64, 1, true)
.build());

}

/**
 * Copies every biome the registry iterator yields into an array in iteration order; an empty
 * registry gives an empty array.
 */
private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

Iterator<Biome> itr = in.iterator();

ArrayList<Biome> ls = new ArrayList();

while (itr.hasNext()) {

ls.add(itr.next());

}

return ls.toArray(new Biome[ls.size()]);

}

@SideOnly(Side.CLIENT)

@Override

public void preInit(FMLPreInitializationEvent event) {

// Shadow size 0.5F; every mob of this class is drawn with the same texture whatever entity is
// passed.
RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

return new RenderLiving(renderManager, new Modelbossio(), 0.5F) {

protected ResourceLocation func_110775_a(Entity entity) {

return new ResourceLocation("mate:textures/texture.png");

}

};

});

RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {

// The item argument is null, so the drawn stack comes from the func_177082_d override, which
// builds a new single stack of Items.field_151080_bb on each call.
return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {

@Override

public ItemStack func_177082_d(EntityArrowCustom entity) {

return new ItemStack(Items.field_151080_bb, 1);

}

};

});

}

/**
 * Implements IRangedAttackMob because EntityAIAttackRanged, added in the constructor, needs its
 * owner to be one.
 */
public static class EntityCustom extends EntityZombie implements IRangedAttackMob {

public EntityCustom(World world) {

super(world);

// Hitbox of 0.6 by 1.8.
func_70105_a(0.6F, 1.8F);

field_70728_aV = 10000;

field_70178_ae = true;

func_94061_f(false);

func_110163_bv();

field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

// EntityAIHurtByTarget with no extra helper classes, then EntityAINearestAttackableTarget on
// EntityPlayer with sight check and nearby-only both false.
field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));

field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));

// Shares priority 1 with EntityAIWander; arguments are move speed 1.25, attack interval 20 ticks
// and maximum range 10.
this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));

}

public EnumCreatureAttribute func_70668_bt() {

return EnumCreatureAttribute.UNDEFINED;

}

@Override

protected boolean func_70692_ba() {

return false;

}

@Override

protected Item func_146068_u() {

// The stack is built only to read its item back, so MCreatorHalo.block must be set by the time
// this runs.
return new ItemStack(MCreatorHalo.block, 1).func_77973_b();

}

@Override

public SoundEvent func_184639_G() {

return SoundEvent.field_187505_a

.func_82594_a(new ResourceLocation("entity.snowman.ambient"));

}

@Override

public SoundEvent func_184601_bQ(DamageSource ds) {

// Both this sound and the next look up an empty resource location in the registry, so the result
// depends on what that lookup returns.
return SoundEvent.field_187505_a

.func_82594_a(new ResourceLocation(""));

}

@Override

public SoundEvent func_184615_bR() {

return SoundEvent.field_187505_a

.func_82594_a(new ResourceLocation(""));

}

@Override

protected float func_70599_aP() {

return 1F;

}

/**
 * Damage whose func_76364_f() is an EntityPotion, or that is one of the four DamageSource
 * constants below (compared by identity), returns false without reaching super; everything else
 * goes to the superclass.
 */
@Override

public boolean func_70097_a(DamageSource source, float amount) {

if (source.func_76364_f() instanceof EntityPotion)

return false;

if (source == DamageSource.field_76379_h)

return false;

if (source == DamageSource.field_76367_g)

return false;

if (source == DamageSource.field_76369_e)

return false;

if (source == DamageSource.field_180137_b)

return false;

return super.func_70097_a(source, amount);

}

@Override

public void func_70645_a(DamageSource source) {

// The superclass death handling runs first. The coordinates are floored, so x = -0.5 gives -1.
super.func_70645_a(source);

int x = MathHelper.func_76128_c(this.field_70165_t);

int y = MathHelper.func_76128_c(this.field_70163_u);

int z = MathHelper.func_76128_c(this.field_70161_v);

World world = this.field_70170_p;

{

// Boxed block coordinates and the world are handed to MCreatorBossioMobDies under the keys x, y, z
// and world; a new map is built on each death.
HashMap<String, Object> dependencies = new HashMap<>();

dependencies.put("x", x);

dependencies.put("y", y);

dependencies.put("z", z);

dependencies.put("world", world);

MCreatorBossioMobDies.executeProcedure(dependencies);

}

}

@Override

protected void func_110147_ax() {

super.func_110147_ax();

// Each attribute is written only when func_110148_a returns a non-null instance, so a missing
// attribute is skipped instead of throwing; the base values are 2.5, 0.2, 850 and 55.
if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.5D);

if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);

if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(850D);

if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(55D);

}

/**
 * Left empty, so this mob does nothing on this IRangedAttackMob call.
 */
@Override

public void func_184724_a(boolean swingingArms) {

}

@Override

public void func_82196_d(EntityLivingBase target, float distanceFactor) {

// Fired by EntityAIAttackRanged; the arrow is created with this mob as shooter before the aim is
// computed.
EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);

// Aim point is 1.1 below the target's y plus func_70047_e(); dy is measured from the arrow's own
// y.
double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;

double dx = target.field_70165_t - this.field_70165_t;

double dy = aimY - entityarrow.field_70163_u;

double dz = target.field_70161_v - this.field_70161_v;

// The shot is lifted by 0.2 times func_76133_a of the squared horizontal distance; with dx = 6 and
// dz = 8 that argument is 100.
float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;

// Direction (dx, dy + lift, dz) with values 1.6F and 12.0F.
entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);

this.field_70170_p.func_72838_d(entityarrow);

}

@Override

protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {

super.func_184610_a(wasRecentlyHit, lootingModifier, source);

// nextInt(200) gives 0..199, reduced by looting; the extra drop needs a recent hit and a roll
// below 5. Looting 0 allows raw rolls 0–4, 5 in 200; looting 3 allows 0–7, 8 in 200. A roll at or
// below 0 passes 1 to dropRareDrop, otherwise 0.
int rareDropRoll = this.field_70146_Z.nextInt(200) - lootingModifier;

if (wasRecentlyHit && rareDropRoll < 5)

dropRareDrop(rareDropRoll <= 0 ? 1 : 0);

}

protected void dropRareDrop(int par1) {

// Drops one MCreatorBoss.block item regardless of par1.
this.func_145779_a(new ItemStack(MCreatorBoss.block, 1).func_77973_b(), 1);

}

@Override

public boolean func_184222_aU() {

return false;

}

/**
 * Field initialisers run after super(world) returns, so func_145748_c_() is read then, before the
 * rest of the constructor body.
 */
private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN,

BossInfo.Overlay.PROGRESS);

@Override

public void func_184178_b(EntityPlayerMP player) {

super.func_184178_b(player);

// Each player passed to func_184178_b is added to the bar, and func_184203_c removes it again,
// keeping the viewer set matched with these calls.
this.bossInfo.func_186760_a(player);

}

@Override

public void func_184203_c(EntityPlayerMP player) {

super.func_184203_c(player);

this.bossInfo.func_186761_b(player);

}

@Override

public void func_70071_h_() {

super.func_70071_h_();

// Progress is recomputed every tick as func_110143_aJ() divided by func_110138_aP(); values 425
// and 850 give 0.5.
this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());

}

}

/**
 * Only forwards the three constructors; the world-only one lets the entity registry create
 * instances.
 */
public static class EntityArrowCustom extends EntityTippedArrow {

public EntityArrowCustom(World world) {

super(world);

}

public EntityArrowCustom(World worldIn, double x, double y, double z) {

super(worldIn, x, y, z);

}

public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {

super(worldIn, shooter);

}

}

/**
 * Texture sheet 64 by 64; six parts, each pivoting at (0, 24, 0) and holding one box.
 */
public static class Modelbossio extends ModelBase {

private final ModelRenderer head;

private final ModelRenderer body;

private final ModelRenderer leg0;

private final ModelRenderer leg1;

private final ModelRenderer leg2;

private final ModelRenderer leg3;

public Modelbossio() {

field_78090_t = 64;

field_78089_u = 64;

head = new ModelRenderer(this);

head.func_78793_a(0.0F, 24.0F, 0.0F);

// ModelBox arguments: texture offset u, v, box origin x, y, z, size in pixels, zero inflation and
// no mirroring.
head.field_78804_l.add(new ModelBox(head, 0, 15, -2.0F, -5.0F, -8.0F, 4, 4, 3, 0.0F, false));

body = new ModelRenderer(this);

body.func_78793_a(0.0F, 24.0F, 0.0F);

body.field_78804_l.add(new ModelBox(body, 0, 0, -5.0F, -7.0F, -6.0F, 10, 5, 10, 0.0F, false));

leg0 = new ModelRenderer(this);

leg0.func_78793_a(0.0F, 24.0F, 0.0F);

leg0.field_78804_l.add(new ModelBox(leg0, 8, 25, -6.0F, -5.0F, -7.0F, 2, 5, 2, 0.0F, false));

leg1 = new ModelRenderer(this);

leg1.func_78793_a(0.0F, 24.0F, 0.0F);

leg1.field_78804_l.add(new ModelBox(leg1, 0, 25, 4.0F, -5.0F, -7.0F, 2, 5, 2, 0.0F, false));

leg2 = new ModelRenderer(this);

leg2.func_78793_a(0.0F, 24.0F, 0.0F);

leg2.field_78804_l.add(new ModelBox(leg2, 22, 15, -6.0F, -8.0F, 3.0F, 2, 8, 2, 0.0F, false));

leg3 = new ModelRenderer(this);

leg3.func_78793_a(0.0F, 24.0F, 0.0F);

leg3.field_78804_l.add(new ModelBox(leg3, 14, 15, 4.0F, -8.0F, 3.0F, 2, 8, 2, 0.0F, false));

}

@Override

public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

// All six parts are rendered at the same scale, each applying its own angles.
head.func_78785_a(scale);

body.func_78785_a(scale);

leg0.func_78785_a(scale);

leg1.func_78785_a(scale);

leg2.func_78785_a(scale);

leg3.func_78785_a(scale);

}

public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

modelRenderer.field_78795_f = x;

modelRenderer.field_78796_g = y;

modelRenderer.field_78808_h = z;

}

@Override

public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {

super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

// Dividing by 180/π turns degrees into radians, so 90 becomes about 1.571.
this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

// leg3 and leg2 swing opposite each other at frequency 1.0. leg0 and leg1 are offset by pi at
// frequency 0.6662. Swing size scales with limbSwingAmount.
this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

// The 2.0F and 0.5F cancel, so each front leg's angle is the func_76134_b value times
// limbSwingAmount; at limbSwingAmount 0 all four legs sit at 0.
this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;

this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;

}

}

}
