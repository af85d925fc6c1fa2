// Stand-in.
package org.bukkit.util;
/**
 * Holds only y; Bukkit's vector has three axes.
 */
public record Vector(double getY) {}
