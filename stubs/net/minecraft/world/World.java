// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see the README): not the game's code.
package net.minecraft.world;

/**
 * The stand-in has no world: entities and items only pass it on.
 */
public class World {
}
