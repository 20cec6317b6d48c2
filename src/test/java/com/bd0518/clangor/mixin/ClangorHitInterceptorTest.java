/*
 * Uses reflection to check that the interceptor cancels its callback for a player attack sound.
 */
package com.bd0518.clangor.mixin;

import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class ClangorHitInterceptorTest {

    public void testAttackSoundClangs() throws Exception {
        var onPlay = ClangorHitInterceptor.class.getDeclaredMethods()[0];
        // The true argument makes the callback cancellable, so the interceptor may cancel it.
        var ci = new CallbackInfo("play", true);
        onPlay.setAccessible(true);
        onPlay.invoke(new ClangorHitInterceptor(), (SoundInstance) () -> new ResourceLocation("entity.player.attack.crit"), ci);
        // This is checked only when the JVM runs with assertions enabled (-ea).
        assert ci.isCancelled();
    }
}
