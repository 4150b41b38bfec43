/*
 * Stand-in for the vivo union SDK's MiitHelper, its wrapper of the MIIT device-id (OAID/VAID/AAID)
 * library. That library is native and absent on this host, so there is nothing to load. The id
 * holder carries the ids it is made with: null for each id a device does not have.
 */
package com.vivo.unionsdk.utils;

public class MiitHelper {
    public static void initMiitLibrary() {
    }

    /** Told when the device ids are known. */
    public interface u1824 {
        void ᠤ(u3169 ids);
    }

    /** The device ids: ኌ() VAID, గ() OAID, ᚓ() AAID. */
    public static class u3169 {
        private final String vaid;
        private final String oaid;
        private final String aaid;

        public u3169(String vaid, String oaid, String aaid) {
            this.vaid = vaid;
            this.oaid = oaid;
            this.aaid = aaid;
        }

        public String ኌ() {
            return vaid;
        }

        public String గ() {
            return oaid;
        }

        public String ᚓ() {
            return aaid;
        }
    }
}
