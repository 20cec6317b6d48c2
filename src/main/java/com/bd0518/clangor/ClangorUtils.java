/*
 * Turns a player sound path into a clangor sound id and plays a sound event on the local player.
 */
package com.bd0518.clangor;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class ClangorUtils {

    public static String getCustomHitEvent(LocalPlayer player, String path) {
        // Cuts the first 14 characters unchecked: entity.player.attack.crit gives
        // clangor:attack.crit, and a shorter path throws StringIndexOutOfBoundsException.
        return "clangor:" + path.substring("entity.player.".length());
    }

    public static boolean playSound(LocalPlayer player, String eventId) {
        player.m_5496_(new SoundEvent(new ResourceLocation(eventId)), 1.0F, 1.0F);
        return true;
    }
}
