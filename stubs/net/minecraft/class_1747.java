// Stand-in
package net.minecraft;
/**
 * The settings argument is ignored here; Minecraft applies it to the item.
 */
public class class_1747 { public final class_2248 block; public class_1747(class_2248 b, class_1793 s) { block = b; } public static class class_1793 { } }
