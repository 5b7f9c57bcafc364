// Stand-in
package io.github.prospector.modmenu.api;
public interface ModMenuApi {
    ConfigScreenFactory<?> getModConfigScreenFactory();
}
