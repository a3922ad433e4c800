// Stand-in for Glide's Resource (com.bumptech.glide.load.engine.Resource) under its R8 name X3.y_2.
package X3;

/** A decoded resource: get gives the object it holds (a drawable, a bitmap). */
public interface y_2 {
    Object get();
}
