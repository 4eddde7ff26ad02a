package com.dranebex.crete;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int android_focused=0x7f020000;
        public static final int android_normal=0x7f020001;
        public static final int android_pressed=0x7f020002;
        public static final int home_button=0x7f020003;
        public static final int ic_menu_exit=0x7f020004;
        public static final int ic_menu_globe=0x7f020005;
        public static final int ic_menu_light=0x7f020006;
        public static final int icon=0x7f020007;
    }
    public static final class id {
        public static final int home_button=0x7f060000;
        public static final int textView1=0x7f060001;
        public static final int webview=0x7f060002;
        public static final int layout_root=0x7f060003;
        public static final int text=0x7f060004;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int hello=0x7f050000;
        public static final int app_name=0x7f050001;
        public static final int search_hint=0x7f050002;
    }
    public static final class xml {
        public static final int custom_dialog=0x7f040000;
        public static final int searchable=0x7f040001;
    }
}
