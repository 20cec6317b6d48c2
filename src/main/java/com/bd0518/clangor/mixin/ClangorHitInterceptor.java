/*
 * Runs before every SoundEngine play call and replaces player attack sounds: when the string read
 * from the sound starts with the attack prefix, it asks ClangorUtils for a custom event for the
 * local player, plays that event, and cancels the original call only if that play succeeded.
 */
package com.bd0518.clangor.mixin;

import com.bd0518.clangor.ClangorUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.client.sounds.SoundEngine;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(SoundEngine.class)
public class ClangorHitInterceptor {

    /**
     * Injecting at HEAD with cancellable set lets ci.cancel() skip the whole original play body.
     */
    @Inject(method = "play", at = @At("HEAD"), cancellable = true)
    private void clangor$onPlay(SoundInstance soundInstance, CallbackInfo ci) {
        String path = soundInstance.m_7904_().m_135815_();
        if (path.startsWith("entity.player.attack.")) {
            LocalPlayer player = Minecraft.m_91087_().f_91074_;
            // Without a local player there is nothing to substitute, so the original sound plays
            // unchanged.
            if (player == null) return;

            // A null result means no custom event applies and the original sound goes through.
            String customEventId = ClangorUtils.getCustomHitEvent(player, path);
            if (customEventId != null) {
                // Suppress the vanilla attack sound only if the custom one actually played
                if (ClangorUtils.playSound(player, customEventId)) {
                    ci.cancel();
                }
            }
        }
    }
}
