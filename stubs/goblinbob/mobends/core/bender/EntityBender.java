// Sustituto de MoBends.
package goblinbob.mobends.core.bender;

import java.util.HashSet;

public class EntityBender<T> {

    public final HashSet<T> mutated = new HashSet<>();

    public void deapplyMutation(Object renderer, T entity) {
        mutated.remove(entity);
    }
}
