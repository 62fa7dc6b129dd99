// Stand-in for Minecraft's RemoveEntityStatusEffectS2CPacket.
package net.minecraft;

public class class_2718 implements class_2596 {
}
