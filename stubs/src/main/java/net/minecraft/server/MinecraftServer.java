// Stand-in for the game: it holds only what AnarchyMixin targets.
package net.minecraft.server;

public class MinecraftServer {
    /**
     * Does nothing here, while the game's method creates the worlds.
     */
    protected void loadWorld() {
    }
}
