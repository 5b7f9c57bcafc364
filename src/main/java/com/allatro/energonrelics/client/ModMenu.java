/*
 * Gives ModMenu a factory that builds the AutoConfig screen for UserConfig, with the screen it was
 * opened from as the parent, so it relies on UserConfig having been registered at client startup.
 */
package com.allatro.energonrelics.client;

import com.allatro.energonrelics.client.config.UserConfig;

import io.github.prospector.modmenu.api.ConfigScreenFactory;
import io.github.prospector.modmenu.api.ModMenuApi;

import me.sargunvohra.mcmods.autoconfig1u.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public final class ModMenu implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return screen -> AutoConfig.getConfigScreen(UserConfig.class, screen).get();
    }
}
