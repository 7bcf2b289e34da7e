// Sustituto de MoBends.
package goblinbob.mobends.core.bender;

import java.util.HashMap;

public class EntityBenderRegistry {

    public static final EntityBenderRegistry instance = new EntityBenderRegistry();

    public final HashMap<Class<?>, EntityBender<?>> benders = new HashMap<>();

    public <T> EntityBender<T> getForEntity(T entity) {
        return (EntityBender<T>) benders.get(entity.getClass());
    }
}
