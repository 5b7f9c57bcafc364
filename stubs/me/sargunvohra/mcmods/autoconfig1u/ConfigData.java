// Stand-in
package me.sargunvohra.mcmods.autoconfig1u;
/**
 * Declares no validatePostLoad hook, unlike AutoConfig's ConfigData.
 */
public interface ConfigData {
}
