package androidx.cardview;

/**
 * 凡CV各整型资源
 */
public final class R {
    private R() {}

    public static final class attr {
        private attr() {}
        public static final int cardBackgroundColor = 2130968895;
        public static final int cardCornerRadius = 2130968896;
        public static final int cardElevation = 2130968897;
        public static final int cardMaxElevation = 2130968899;
        public static final int cardPreventCornerOverlap = 2130968900;
        public static final int cardUseCompatPadding = 2130968901;
        public static final int cardViewStyle = 2130968902;
        public static final int contentPadding = 2130969004;
        public static final int contentPaddingBottom = 2130969005;
        public static final int contentPaddingLeft = 2130969007;
        public static final int contentPaddingRight = 2130969008;
        public static final int contentPaddingTop = 2130969010;
    }

    public static final class color {
        private color() {}
        public static final int cardview_dark_background = 2131099746;
        public static final int cardview_light_background  = 2131099747;
        public static final int cardview_shadow_end_color = 2131099748;
        public static final int cardview_shadow_start_color = 2131099749;
    }

    public static final class dimen {
        private dimen() {}
        public static final int cardview_compat_inset_shadow = 2131165271;
        public static final int cardview_default_elevation = 2131165272;
        public static final int cardview_default_radius = 2131165273;
    }

    public static final class style {
        private style() {}
        public static final int Base_CardView = 2131886104;
        public static final int CardView = 2131886329;
        public static final int CardView_Dark = 2131886330;
        public static final int CardView_Light = 2131886331;
    }

    public static final class styleable {
        private styleable() {}
        public static final int[] CardView = {
                0x101013f, 0x1010140, 0x7f04013f,
                0x7f040140, 0x7f040141, 0x7f040143, 0x7f040144,
                0x7f040145, 0x7f0401ac, 0x7f0401ad, 0x7f0401af, 0x7f0401b0, 0x7f0401b2
        };
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int CardView_contentPaddingBottom = 9;
    }
}
