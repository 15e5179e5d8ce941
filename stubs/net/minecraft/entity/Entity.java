// stand-in
package net.minecraft.entity;

public class Entity {
}
