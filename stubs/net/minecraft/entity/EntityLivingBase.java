// Stand-in for Minecraft 1.12.2 (not the real game): an entity with health, attributes, potion effects and held items.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70747_aH = 0.02F;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	private final AttributeMap attributeMap = new AttributeMap();
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private EnumHand activeHand;
	private float health;
	private float aiMoveSpeed;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/** Registers the attributes every living entity has. */
	protected void func_110147_ax() {
		// Unlike Minecraft, knockback resistance and armour toughness are not registered.
		this.attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
		this.attributeMap.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AttributeMap func_110140_aT() {
		return this.attributeMap;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.attributeMap.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return this.health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	/** Takes the damage off the health (server side, while alive); dies at 0. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike Minecraft, armour, potions and hurt-time invulnerability never reduce the damage,
		// and there is no knockback or hurt sound.
		if (this.field_70170_p.field_72995_K || this.field_70128_L || func_110143_aJ() <= 0.0F)
			return false;
		func_70606_j(func_110143_aJ() - amount);
		if (func_110143_aJ() <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/** Marks the entity dead and, on the server, drops its loot; a player's kill counts as recently hit. */
	public void func_70645_a(DamageSource source) {
		if (this.field_70128_L)
			return;
		// Unlike Minecraft, the entity is removed at once instead of after its death animation.
		// The looting level is always 0. Recently-hit comes from whether the killer is a player,
		// not from a recent player hit.
		func_70106_y();
		if (!this.field_70170_p.field_72995_K)
			func_184610_a(source.func_76346_g() instanceof EntityPlayer, 0, source);
	}

	protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
		func_70628_a(wasRecentlyHit, lootingModifier);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
		func_191986_a(0.0F, 0.0F, 0.0F);
	}

	/** Moves by the motion; no physics. */
	public void func_191986_a(float strafe, float vertical, float forward) {
		this.field_70165_t += this.field_70159_w;
		this.field_70163_u += this.field_70181_x;
		this.field_70161_v += this.field_70179_y;
	}

	public float func_70689_ay() {
		return this.aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public void func_70690_d(PotionEffect effect) {
		// Unlike Minecraft, which merges a new effect into an active one of the same potion and
		// may refuse it, this always replaces the old effect.
		this.activePotions.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return this.activePotions.get(potion);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		ItemStack stack = this.equipment.get(slot);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		this.equipment.put(slot, stack);
	}

	/** Plays the sound of putting the stack on: an armour material's own, else the generic one. */
	protected void func_184606_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return;
		// Unlike Minecraft, the elytra's own sound and the silent flag are not handled, and the
		// category is always NEUTRAL rather than the entity's own.
		SoundEvent sound = stack.func_77973_b() instanceof ItemArmor ? ((ItemArmor) stack.func_77973_b()).func_82812_d().func_185017_b()
				: SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic"));
		this.field_70170_p.func_184148_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, sound, SoundCategory.NEUTRAL, 1.0F, 1.0F);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	/** Starts using the stack in that hand, if there is one and no hand is in use. */
	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			this.activeItemStack = stack;
			this.activeHand = hand;
		}
	}

	public ItemStack func_184607_cu() {
		return this.activeItemStack;
	}

	public boolean func_184587_cr() {
		return !this.activeItemStack.func_190926_b();
	}
}
