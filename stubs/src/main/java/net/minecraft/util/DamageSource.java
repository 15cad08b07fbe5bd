// Stand-in of Minecraft 1.12.2's DamageSource, for running the Ant Mod here: the type only.
package net.minecraft.util;

public class DamageSource {
}
