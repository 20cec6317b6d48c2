// Minecraft stand-in.
package net.minecraft.client.resources.sounds;

public interface SoundInstance {
    /**
     * This is the only abstract method in this stub, unlike in the game, so the test's lambda can
     * implement it.
     */
    net.minecraft.resources.ResourceLocation m_7904_();
}
