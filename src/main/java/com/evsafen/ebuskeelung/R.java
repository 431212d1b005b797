package com.evsafen.ebuskeelung;

public final class R {
    private R() {}

    public static final class color {
        public static final int colorAccent = 2131034176;
        public static final int colorPrimary = 2131034178;
        public static final int colorPrimaryDark = 2131034179;

        private color() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;

        private mipmap() {}
    }

    public static final class string {
        public static final int adAppId = 2131820575;
        public static final int appName = 2131820579;
        public static final int bannerId = 2131820581;
        public static final int configURL = 2131820618;
        public static final int defaultBusCity = 2131820620;
        public static final int interstitialId = 2131820634;
        public static final int nativeId = 2131820748;
        public static final int reference = 2131820782;
        public static final int reportURL = 2131820784;
        public static final int vponBannerId = 2131820804;
        public static final int vponInterstitialId = 2131820805;
        public static final int vponNativeId = 2131820806;

        private string() {}
    }
}
