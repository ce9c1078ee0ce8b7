/*
 * Provides init(), whose body is empty, so calling it has no effect.
 */
package lordavel.world.level.block.entity;

public class ModBlockEntities {

    public static void init() { }
}
