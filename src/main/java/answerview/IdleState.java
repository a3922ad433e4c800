package answerview;

import com.bumptech.glide.e_2;

/**
 * A stateless singleton. Every IdleState equals every other, so the hash is a fixed constant.
 */
public final class IdleState extends e_2 {
    public static final IdleState INSTANCE = new IdleState();

    /** e_2, the merged base of these states, is also a Provider: a state provides itself. */
    @Override
    public Object get() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof IdleState)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        return 2129458768;
    }

    @Override
    public String toString() {
        return "Idle";
    }

}
