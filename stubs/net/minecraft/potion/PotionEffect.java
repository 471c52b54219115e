// Minecraft stand-in.
package net.minecraft.potion;

public class PotionEffect {
    public final Potion potion;
    public final int duration;

    public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this.potion = potion;
        this.duration = duration;
    }
    /**
     * Drops amplifier and flags, unlike Minecraft's copy.
     */
    public PotionEffect(PotionEffect other) { this(other.potion, other.duration, 0, false, true); }
}
