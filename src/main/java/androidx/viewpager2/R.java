package androidx.viewpager2;

public final class R {

    public static final class color {
    }

    public static final class dimen {
    }

    public static final class drawable {
    }

    public static final class string {
    }

    public static final class id {}

    public static final class layout {
    }

    public static final class attr {
    }

    public static final class style {
    }

    public static final class integer {

    }

    public static final class styleable {

        @SuppressWarnings("WeakerAccess")
        public static int[] attrIdsGroup1 = {
                16843173, 16843551, 16844359, 2130903094, 2130903828
        };

        @SuppressWarnings("WeakerAccess")
        public static int[] attrIdsGroup2 = {
                2130903730, 2130903731, 2130903732, 2130903733,
                2130903734, 2130903735, 2130903736
        };

        @SuppressWarnings("WeakerAccess")
        public static int[] attrIdsGroup3 = {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130903728,
                2130903737, 2130903738, 2130903739, 2130904391
        };

        @SuppressWarnings("WeakerAccess")
        public static int[] attrIdsGroup4 = {
                16843165, 16843166, 16843169, 16843170, 16843171,
                16843172, 16843265, 16843275, 16844048, 16844049,
                16844050, 16844051
        };

        @SuppressWarnings("WeakerAccess")
        public static int[] attrIdsGroup5 = {
                16843173, 16844052
        };

        public static int[] attrIdsGroup6 = {
                16842948, 16842987, 16842993, 16843049, 16843050, 2130903193, 2130903201, 2130903202,
                2130903218, 2130903219, 2130903220, 2130903221, 2130903222, 2130903223, 2130903224, 2130903225,
                2130903226, 2130903227, 2130903238, 2130903239, 2130903240, 2130903241, 2130903255, 2130903256,
                2130903257, 2130903266, 2130903297, 2130903298, 2130903304, 2130903305, 2130903327, 2130903328,
                2130903349, 2130903353, 2130903354, 2130903629, 2130903630, 2130903697, 2130903698, 2130903699,
                2130903700, 2130903701, 2130903841, 2130904146, 2130904198, 2130904209
        };

        public static int[] attrIdsGroup7 = {
                16842948
        };
    }

}
