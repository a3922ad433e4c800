// Stand-in for kotlin.random.Random.Default under the renamed name random.Randoms.
package random;

/** The default random source (Kotlin's Random.Default), reached through INSTANCE.random(). */
public final class Randoms {
    public static final Randoms INSTANCE = new Randoms();

    private Randoms() {
    }

    public kotlin.random.Random random() {
        return kotlin.random.Random.Default;
    }
}
