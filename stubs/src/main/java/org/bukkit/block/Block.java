// Stand-in.
package org.bukkit.block;
/**
 * Holds only a material, unlike Bukkit's Block interface.
 */
public record Block(org.bukkit.Material getType) {}
