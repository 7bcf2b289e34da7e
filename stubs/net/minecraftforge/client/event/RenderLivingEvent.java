// Sustituto de Forge.
package net.minecraftforge.client.event;

public class RenderLivingEvent {

    public static class Pre<T> {

        private final T entity;

        public Pre(T entity) {
            this.entity = entity;
        }

        public T getEntity() {
            return entity;
        }

        /**
         * Null here; Forge gives the renderer.
         */
        public Object getRenderer() {
            return null;
        }
    }
}
