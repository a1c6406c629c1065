// Stand-in.
package net.minecraft.state;

public class Property<T> {
}
