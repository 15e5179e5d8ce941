// stand-in
package net.minecraft.entity.ai.goal;

public class EatGrassGoal {
	public EatGrassGoal(Object mob) { }
}
