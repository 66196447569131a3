// Stand-in for Minecraft's EnumProperty: a block state property that takes the values of an enum.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> {
}
