/*
 * AutoConfig settings named energonrelics. With no fields declared, they serialise as {}.
 */
package com.allatro.energonrelics.client.config;

import me.sargunvohra.mcmods.autoconfig1u.ConfigData;
import me.sargunvohra.mcmods.autoconfig1u.annotation.Config;

@Config(name = "energonrelics")
public class UserConfig implements ConfigData {
}
