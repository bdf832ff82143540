// Stand-in for Minecraft 1.20.1 / Forge 47, written for bedrockboxutils: who a shape is asked for.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
    CollisionContext EMPTY = new CollisionContext() {
    };

    /** empty(): asked for no entity. */
    static CollisionContext m_82749_() {
        return EMPTY;
    }
}
