// Minecraft stand-in: keys compare by identity.
package net.minecraft.resources;

public class ResourceKey<T> {
}
