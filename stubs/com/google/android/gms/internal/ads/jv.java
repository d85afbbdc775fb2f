// Stands in for the on-device translator's client factory (getClient(options)).
package com.google.android.gms.internal.ads;

import languages.LanguagePair;
import translation.TranslatorClient;

public final class jv {
    public static TranslatorClient d(LanguagePair pair) {
        return new TranslatorClient(pair);
    }
}
