// Stand-in for Minecraft's ServerCommonNetworkHandler.
package net.minecraft;

public abstract class class_8609 {
}
