// Stand-in
package net.minecraft;
public class class_2378 extends java.util.HashMap<class_2960, Object> { public static <T> T method_10230(class_2378 r, class_2960 id, T e) { r.put(id, e); return e; } }
