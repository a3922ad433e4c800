/*
 * Pairs a mutex with a subscriber that starts as null and can be set later. Equality and hash
 * cover both fields, so setting subscriber changes the instance's hash.
 */
package app.sessions;

import G6.j_2;

import Ia.k_2;

import cb.c_2;

public final class Dependency {
    public final c_2 mutex;
    public j_2 subscriber;

    public Dependency(c_2 mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dependency)) {
            return false;
        }
        Dependency dependency = (Dependency) obj;
        return this.mutex.equals(dependency.mutex) && k_2.b(this.subscriber, dependency.subscriber);
    }

    public final int hashCode() {
        // Combines the fields with the usual multiplier of 31; a null subscriber adds 0.
        int hashCode = this.mutex.hashCode() * 31;
        j_2 subscriber = this.subscriber;
        return hashCode + (subscriber == null ? 0 : subscriber.hashCode());
    }

    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ")";
    }
}
