// Stand-in
package net.minecraft;
/**
 * The constructor drops its settings, which Minecraft's block stores and uses.
 */
public class class_2248 { public class_2248(class_2251 s) { } public static class class_2251 { public static class_2251 method_9637() { return new class_2251(); } } }
