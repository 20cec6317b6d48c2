// Minecraft stand-in.
package net.minecraft.client.player;

public class LocalPlayer {
    /**
     * The body is empty, so no sound plays, unlike the game, which plays it at the player.
     */
    public void m_5496_(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) {}
}
