// Stand-in for Minecraft 1.20.1 / Forge 47, written for bedrockboxutils: the game's tool tiers with their mining speeds.
package net.minecraft.world.item;

public enum Tiers implements Tier {
    WOOD(2), STONE(4), IRON(6), DIAMOND(8), GOLD(12), NETHERITE(9);

    private final float speed;

    Tiers(float speed) {
        this.speed = speed;
    }

    @Override
    public float m_6624_() {
        return speed;
    }
}
