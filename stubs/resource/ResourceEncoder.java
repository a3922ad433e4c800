// Stand-in for Glide's com.bumptech.glide.load.ResourceEncoder, under the renamed name
// resource.ResourceEncoder the app's encoder registry holds.
package resource;

/**
 * Writes a decoded resource of one class to the disk cache; the registry only keeps encoders
 * under their resource class, and no caller here asks one to write.
 */
public interface ResourceEncoder {
}
