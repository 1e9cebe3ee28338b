// Stand-in.
package net.minecraft.client.model;

/**
 * Takes a plain string here, whereas Minecraft's CreeperModel is built from a model part.
 */
public record CreeperModel<T>(String layer) {
}
