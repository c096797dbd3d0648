/*
 * Registers a hostile mob, obsidaingolem, together with its spawn egg, client renderer and box
 * model. The constructor queues an entity entry, and on the client preInit ties EntityCustom to a
 * RenderLiving over Modelobsidaingolem. EntityCustom sets its AI tasks and attributes and refuses
 * two damage sources. It updates a purple progress boss bar every tick and spawns one particle per
 * living update. On death it hands its floored block position and world to
 * MCreatorObsidaingolemMobDies.
 */
package net.mcreator.mate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorObsidaingolem extends mate.ModElement {
  /**
   * The numeric network id given to EntityEntryBuilder alongside the resource name; within the mod
   * it must differ from the ids of the other entities.
   */
  public static final int ENTITYID = 2;
  public static final int ENTITYID_RANGED = 3;

  public MCreatorObsidaingolem(mate instance) {
    super(instance);
    // The tracker settings are range 64, update frequency 1 and velocity updates on; egg() takes
    // the two spawn egg colours as packed ints.
    instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
            .id(new ResourceLocation("mate", "obsidaingolem"), ENTITYID).name("obsidaingolem")
            .tracker(64, 1, true).egg(-10092442, -16777216).build());
  }

  /**
   * Copies every biome the registry iterates over into an array, keeping iteration order; an empty
   * registry gives a zero-length array.
   */
  private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
    Iterator<Biome> itr = registry.iterator();
    ArrayList<Biome> ls = new ArrayList<Biome>();
    while (itr.hasNext())
      ls.add(itr.next());
    return ls.toArray(new Biome[ls.size()]);
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void preInit(FMLPreInitializationEvent event) {
    // Client only: the renderer draws Modelobsidaingolem with a 0.5 shadow size and one fixed texture.
    RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
            renderManager -> new RenderLiving(renderManager, new Modelobsidaingolem(), 0.5F) {
              protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("mate:textures/golemtext.png");
              }
            });
  }

  public static class EntityCustom extends EntityMob {
    public EntityCustom(World world) {
      super(world);
      func_70105_a(0.6f, 1.8f);
      field_70728_aV = 600;
      field_70178_ae = true;
      func_94061_f(false);
      func_110163_bv();
      // Priorities apply per list, and a lower number wins when tasks conflict. The movement tasks
      // (1 wander, 2 look, 4 melee) sit in one list, and the targeting tasks (3, 5, 6) sit in the
      // other.
      this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
      this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
      // The false means no other mobs are called for help when it is hit; the empty array exempts no types.
      this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[] {}));
      // Speed multiplier 1; the true keeps the mob chasing its target even when it has lost sight
      // of it.
      this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1, true));
      // The true requires line of sight to pick a player, and the false lifts the nearby-only
      // limit.
      this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, false));
      this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, true, false));
    }

    public EnumCreatureAttribute func_70668_bt() {
      return EnumCreatureAttribute.UNDEFINED;
    }

    protected boolean func_70692_ba() {
      return false;
    }

    protected Item func_146068_u() {
      // Builds a one-item stack only to read its Item back, so the count of 1 has no effect on
      // what is returned.
      return new ItemStack(Blocks.field_150343_Z, 1).func_77973_b();
    }

    public SoundEvent func_184639_G() {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
    }

    public SoundEvent func_184601_bQ(DamageSource ds) {
      // Resolved from SoundEvent.field_187505_a by this key on every call; the entity keeps no
      // SoundEvent of its own.
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.fall"));
    }

    public SoundEvent func_184615_bR() {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death"));
    }

    protected float func_70599_aP() {
      return 1.0F;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
      // Two sources are turned away by reference before super runs, so damage from them is never
      // applied. The == comparison works because these DamageSource constants are shared
      // instances.
      if (source == DamageSource.field_76379_h)
        return false;
      if (source == DamageSource.field_76369_e)
        return false;
      return super.func_70097_a(source, amount);
    }

    @Override
    public void func_70645_a(DamageSource source) {
      // Super runs first, so the procedure below runs after the base death handling has finished.
      super.func_70645_a(source);
      // The coordinates are floored, so x -3.7 becomes -4, the block that contains the point.
      int x = MathHelper.func_76128_c(this.field_70165_t);
      int y = MathHelper.func_76128_c(this.field_70163_u);
      int z = MathHelper.func_76128_c(this.field_70161_v);
      World world = this.field_70170_p;
      {
        // Values reach the procedure by string key, and x, y and z are boxed as Integer. The
        // procedure therefore gets whole block coordinates, not the entity's double position.
        HashMap<String, Object> dependencies = new HashMap<>();
        dependencies.put("x", x);
        dependencies.put("y", y);
        dependencies.put("z", z);
        dependencies.put("world", world);
        MCreatorObsidaingolemMobDies.executeProcedure(dependencies);
      }
    }

    @Override
    protected void func_110147_ax() {
      // Super must run first so the attributes exist. Each one is then null-checked, so an
      // unregistered attribute is skipped instead of throwing, and the base values set are 2,
      // 0.28, 150 and 10.
      super.func_110147_ax();
      if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
      if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
      if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
      if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
    }

    @Override
    public boolean func_184222_aU() {
      return false;
    }

    /**
     * A field initializer, so it runs after super(world) returns but before the rest of the
     * constructor body; the display name is read at that point.
     */
    private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE,
            BossInfo.Overlay.PROGRESS);

    @Override
    public void func_184178_b(EntityPlayerMP player) {
      super.func_184178_b(player);
      bossInfo.func_186760_a(player);
    }

    @Override
    public void func_184203_c(EntityPlayerMP player) {
      super.func_184203_c(player);
      bossInfo.func_186761_b(player);
    }

    @Override
    public void func_70071_h_() {
      super.func_70071_h_();
      // Runs every tick after super. The progress given to bossInfo is the first getter divided by
      // the second, so 75 and 150 give 0.5. This is float division, so a zero divisor yields NaN
      // or infinity, not an exception.
      this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
    }

    @Override
    public void func_70636_d() {
      super.func_70636_d();
      int x = MathHelper.func_76128_c(this.field_70165_t);
      int y = MathHelper.func_76128_c(this.field_70163_u);
      int z = MathHelper.func_76128_c(this.field_70161_v);
      Random random = this.field_70146_Z;
      // The bound of 1 makes this a single iteration, so one particle is spawned per call.
      for (int i = 0; i < 1; i++) {
        // Each offset is in [0, 1), so the particle lands inside the unit cube at the floored
        // position.
        double xpos = (double) x + random.nextFloat();
        double ypos = (double) y + random.nextFloat();
        double zpos = (double) z + random.nextFloat();
        int r = random.nextInt(2) * 2 - 1;
        // Each velocity component is (nextFloat - 0.5) * 0.1, which falls in [-0.05, 0.05); a draw
        // of 0.9 gives 0.04.
        double xd = (random.nextFloat() - 0.5) * 0.1;
        double yd = (random.nextFloat() - 0.5) * 0.1;
        double zd = (random.nextFloat() - 0.5) * 0.1;
        this.field_70170_p.func_175688_a(EnumParticleTypes.DRAGON_BREATH, xpos, ypos, zpos, xd, yd, zd);
      }
    }
  }

  /**
   * Five static parts share one pivot at (0, 24, 0), so box y values count up from that point. The
   * legs span y -15 to 0, the three body boxes stack without gaps from -46 to -15, and both arms
   * span -33 to -9.
   */
  public static class Modelobsidaingolem extends ModelBase {
    private final ModelRenderer leg1;
    private final ModelRenderer leg2;
    private final ModelRenderer body;
    private final ModelRenderer arm2;
    private final ModelRenderer arm1;

    public Modelobsidaingolem() {
      field_78090_t = 128;
      field_78089_u = 128;

      leg1 = new ModelRenderer(this);
      leg1.func_78793_a(0.0F, 24.0F, 0.0F);
      // ModelBox takes texture u and v, then corner x, y, z, then sizes in x, y, z, then inflate
      // and mirror; this box covers x -9 to -5.
      leg1.field_78804_l.add(new ModelBox(leg1, 32, 45, -9.0F, -15.0F, -2.0F, 4, 15, 4, 0.0F, false));

      leg2 = new ModelRenderer(this);
      leg2.func_78793_a(0.0F, 24.0F, 0.0F);
      // Sits at x 5 to 9, opposite leg1, but takes its own texture region at 16, 45 with mirror
      // off.
      leg2.field_78804_l.add(new ModelBox(leg2, 16, 45, 5.0F, -15.0F, -2.0F, 4, 15, 4, 0.0F, false));

      body = new ModelRenderer(this);
      body.func_78793_a(0.0F, 24.0F, 0.0F);
      body.field_78804_l.add(new ModelBox(body, 60, 0, -10.0F, -25.0F, -3.0F, 20, 10, 6, 0.0F, false));
      body.field_78804_l.add(new ModelBox(body, 0, 0, -11.0F, -34.0F, -4.0F, 22, 9, 8, 0.0F, false));
      body.field_78804_l.add(new ModelBox(body, 0, 17, -5.0F, -46.0F, -5.0F, 10, 12, 10, 0.0F, false));

      arm2 = new ModelRenderer(this);
      arm2.func_78793_a(0.0F, 24.0F, 0.0F);
      // Spans x -15 to -11, just outside the widest body box at -11 to 11; arm1 is its counterpart
      // at 11 to 15.
      arm2.field_78804_l.add(new ModelBox(arm2, 40, 17, -15.0F, -33.0F, -2.0F, 4, 24, 4, 0.0F, false));

      arm1 = new ModelRenderer(this);
      arm1.func_78793_a(0.0F, 24.0F, 0.0F);
      arm1.field_78804_l.add(new ModelBox(arm1, 0, 45, 11.0F, -33.0F, -2.0F, 4, 24, 4, 0.0F, false));
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                             float headPitch, float scale) {
      // Parts are drawn at the given scale with no per-part rotation, so the model does not animate.
      leg1.func_78785_a(scale);
      leg2.func_78785_a(scale);
      body.func_78785_a(scale);
      arm2.func_78785_a(scale);
      arm1.func_78785_a(scale);
    }

    /**
     * Writes x, y and z into three fields of the given part, replacing any earlier values until
     * the next call.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                             float headPitch, float scaleFactor, Entity entity) {
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    }
  }
}
