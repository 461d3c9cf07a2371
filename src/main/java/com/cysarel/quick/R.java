package com.cysarel.quick;

/**
 * automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {
        // Constructor defined to cause compile time errors when trying to instantiate the class.
    }

    public static final class color {
        public static final int dl_agent_common_theme = 0x7f010003;
        private color() {
            // Constructor defined to cause compile time errors when trying to instantiate the class.
        }
    }

    public static final class drawable {
        public static final int dalan_agreement_agree = 0x7f020001;
        public static final int dalan_agreement_all_cornor_bg = 0x7f020002;
        public static final int dalan_agreement_bg = 0x7f020003;
        public static final int dalan_agreement_refuse = 0x7f020004;
        public static final int darkhorse_agreement_back = 0x7f020005;
        public static final int darkhorse_agreement_icon = 0x7f020006;
        public static final int darkhorse_agreement_top_bg = 0x7f020007;
        private drawable() {
            // Utility classes are not meant to be instantiated.
        }
    }

    public static final class id {
        public static final int agree_webview = 0x7f030000;
        public static final int darkhorse_tv_agree = 0x7f030007;
        public static final int darkhorse_tv_content = 0x7f030008;
        public static final int darkhorse_tv_refuse = 0x7f030009;
        public static final int darkhorse_tv_tips = 0x7f03000a;
        public static final int darkhorse_tv_title = 0x7f03000b;
        public static final int dl_agent_agree_refuse = 0x7f03000c;
        public static final int dl_agent_agree_sure_content = 0x7f03000d;
        public static final int dl_agent_agree_tv_back = 0x7f03000e;
        public static final int dl_agent_image_back = 0x7f03000f;
        public static final int root = 0x7f030010;
        private id() {
            // Constructor defined to cause compile time errors when trying to instantiate the class.
        }
    }

    public static final class layout {
        public static final int dl_activity_agree_web = 0x7f040001;
        public static final int dl_activity_user_agreement = 0x7f040002;
        public static final int dl_sure_user_agreement = 0x7f040003;
        private layout() {
            // Utility classes are not meant to be instantiated.
        }
    }

    public static final class style {
        public static final int dl_agent_sure_dialog = 0x7f070001;
        private style() {
            // Utility classes are not meant to be instantiated.
        }
    }
}
