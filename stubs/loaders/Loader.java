// Stand-in for Glide's ModelLoader under the renamed name loaders.Loader.
package loaders;

/** Turns a model (a resource id, a uri...) into data; handles tells whether it takes the model. */
public interface Loader {
    boolean handles(Object model);
}
