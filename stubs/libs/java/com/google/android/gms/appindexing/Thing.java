/*
 * Stand-in for Thing of play-services-appindexing (com.google.android.gms:play-services-appindexing),
 * which no registry here serves: the indexed item an Action names.
 */
package com.google.android.gms.appindexing;

import android.net.Uri;

public class Thing {

    private final String name;
    private final Uri url;

    Thing(String name, Uri url) {
        this.name = name;
        this.url = url;
    }

    /**
     * Only setName and setUrl exist in this stub, while the real builder also offers setters such
     * as setId, setDescription and setType.
     */
    public static class Builder {
        private String name;
        private Uri url;

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setUrl(Uri url) {
            this.url = url;
            return this;
        }

        public Thing build() {
            return new Thing(name, url);
        }
    }
}
