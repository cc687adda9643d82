/*
 * A hostile monster that hunts players in melee, drops flesh on death and plays its own sounds.
 * The packet constructor serves the client: it is the client factory named in the entity registry,
 * reached through the spawn packet built here. Goals are set up when the mob is created.
 * createAttributes supplies the base stats that the registry class registers, and init sets the
 * spawn rule that hands the height check to SpawnebleProcedure.
 */
package net.mcreator.blood.entity;

import net.mcreator.blood.init.DeepBloodModEntities;
import net.mcreator.blood.init.DeepBloodModItems;
import net.mcreator.blood.procedures.SpawnebleProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodHuskEntity extends Monster {
    public BloodHuskEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(DeepBloodModEntities.BLOOD_HUSK.get(), world);
    }

    public BloodHuskEntity(EntityType<BloodHuskEntity> type, Level world) {
        super(type, world);
        // Sets a step height of 0.6 and an experience reward of 5, and explicitly leaves AI
        // switched on.
        this.m_274367_(0.6f);
        this.f_21364_ = 5;
        this.m_21557_(false);
}

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Uses the Forge spawning packet so that the client builds this entity through the packet
        // constructor above.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Target goals and movement goals live in separate selectors. Within each selector a lower
        // number means higher priority, so retaliation at 4 ranks below hunting players at 1.
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
        // Chases at a speed modifier of 3.0 and keeps pursuing when the target is out of sight.
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 3.0, true) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Reach is a squared distance: the husk's own width squared plus the target's
                // width. A 0.8-wide husk against a 0.6-wide target reaches 0.64 + 0.6 = 1.24.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
        this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(6, new FloatGoal(this));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // Adds one flesh stack after the normal drops, whatever the looting level and whether or
        // not a player hit it recently.
        this.m_19983_(new ItemStack(DeepBloodModItems.FLESH.get()));
    }

    @Override
    public SoundEvent m_7515_() {
        // Each of the three sound methods looks its sound up by name on every call instead of
        // holding a reference.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deep_blood:blood_husk_laugh"));
    }
    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deep_blood:blood_husk_hurt"));
    }
    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deep_blood:blood_husk_death"));
    }

    public static void init() {
        SpawnPlacements.m_21754_(DeepBloodModEntities.BLOOD_HUSK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
            (entityType, world, reason, pos, random) -> {
                // The predicate ignores type, reason and random and passes only the world and the
                // spawn block's y level to the procedure.
                double y = pos.m_123342_();
                return SpawnebleProcedure.execute(world, y);
            });
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // Lays speed 0.23, max health 26, armor 0, attack damage 5, follow range 35 and attack
        // knockback 1 over the generic mob defaults.
        builder = builder.m_22268_(Attributes.f_22279_, 0.23);
        builder = builder.m_22268_(Attributes.f_22276_, 26);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 5);
        builder = builder.m_22268_(Attributes.f_22277_, 35);
        builder = builder.m_22268_(Attributes.f_22282_, 1);
        return builder;
    }
}
