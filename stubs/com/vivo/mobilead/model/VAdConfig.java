// Stand-in for vivo's ad SDK: keeps what its builder was given.
package com.vivo.mobilead.model;

public class VAdConfig {
    public String mediaId;
    public boolean debug;
    public VCustomController customController;

    public static class Builder {
        private final VAdConfig config = new VAdConfig();

        public Builder setMediaId(String id) { config.mediaId = id; return this; }

        public Builder setDebug(boolean debug) { config.debug = debug; return this; }

        public Builder setCustomController(VCustomController c) { config.customController = c; return this; }

        public VAdConfig build() { return config; }
    }
}
