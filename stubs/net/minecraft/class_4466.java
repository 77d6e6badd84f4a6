// Stand-in for BeeEntity.
package net.minecraft;
public class class_4466 extends class_1429 {}
