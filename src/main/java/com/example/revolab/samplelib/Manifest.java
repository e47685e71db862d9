/*
 * Exposes the C2D_MESSAGE permission name as a constant for code in this package.
 */
package com.example.revolab.samplelib;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="jp.ixsalin.casual.alice.skyscraper.permission.C2D_MESSAGE";
    }
}
