// Stand-in.
package org.bukkit.entity;
public class SpectralArrow extends Projectile {}
