// Stand-in for vivo's ad SDK: a location that the custom controller supplies.
package com.vivo.mobilead.model;

public class VLocation {
    private final double longitude, latitude;

    public VLocation(double longitude, double latitude) { this.longitude = longitude; this.latitude = latitude; }

    @Override
    public String toString() { return "VLocation(" + longitude + ", " + latitude + ")"; }
}
