// Stand-in: Minecraft's WolfVariant.
package net.minecraft;

public class class_9346 {}
