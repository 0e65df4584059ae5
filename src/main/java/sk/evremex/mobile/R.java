package sk.evremex.mobile;

public final class R {
    private R() {}
    public static final class color {
        public static int colorPrimary=0x7f060036;
        public static int colorPrimaryDark=0x7f060037;
        public static int iconBackground=0x7f060080;
        public static int splashscreen_background=0x7f060320;
        private color() {}
    }
    public static final class drawable {
        public static int assets_taqiomarklight=0x7f080078;
        public static int ic_launcher_background=0x7f080105;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f080199;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f08019a;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f08019b;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f08019c;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f08019d;
        public static int rn_edit_text_material=0x7f0801b3;
        public static int splashscreen_logo=0x7f0801b8;
        private drawable() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port=0x7f0b0046;
        private integer() {}
    }
    public static final class mipmap {
        public static int ic_launcher=0x7f0f0000;
        public static int ic_launcher_background=0x7f0f0001;
        public static int ic_launcher_foreground=0x7f0f0002;
        public static int ic_launcher_monochrome=0x7f0f0003;
        public static int ic_launcher_round=0x7f0f0004;
        private mipmap() {}
    }
    public static final class raw {
        public static int assets_beepsuccess=0x7f110000;
        public static int keep=0x7f110003;
        public static int node_modules_expogooglefonts_archivo_100thin_archivo_100thin=0x7f110004;
        public static int node_modules_expogooglefonts_archivo_100thin_italic_archivo_100thin_italic=0x7f110005;
        public static int node_modules_expogooglefonts_archivo_200extralight_archivo_200extralight=0x7f110006;
        public static int node_modules_expogooglefonts_archivo_200extralight_italic_archivo_200extralight_italic=0x7f110007;
        public static int node_modules_expogooglefonts_archivo_300light_archivo_300light=0x7f110008;
        public static int node_modules_expogooglefonts_archivo_300light_italic_archivo_300light_italic=0x7f110009;
        public static int node_modules_expogooglefonts_archivo_400regular_archivo_400regular=0x7f11000a;
        public static int node_modules_expogooglefonts_archivo_400regular_italic_archivo_400regular_italic=0x7f11000b;
        public static int node_modules_expogooglefonts_archivo_500medium_archivo_500medium=0x7f11000c;
        public static int node_modules_expogooglefonts_archivo_500medium_italic_archivo_500medium_italic=0x7f11000d;
        public static int node_modules_expogooglefonts_archivo_600semibold_archivo_600semibold=0x7f11000e;
        public static int node_modules_expogooglefonts_archivo_600semibold_italic_archivo_600semibold_italic=0x7f11000f;
        public static int node_modules_expogooglefonts_archivo_700bold_archivo_700bold=0x7f110010;
        public static int node_modules_expogooglefonts_archivo_700bold_italic_archivo_700bold_italic=0x7f110011;
        public static int node_modules_expogooglefonts_archivo_800extrabold_archivo_800extrabold=0x7f110012;
        public static int node_modules_expogooglefonts_archivo_800extrabold_italic_archivo_800extrabold_italic=0x7f110013;
        public static int node_modules_expogooglefonts_archivo_900black_archivo_900black=0x7f110014;
        public static int node_modules_expogooglefonts_archivo_900black_italic_archivo_900black_italic=0x7f110015;
        public static int node_modules_expogooglefonts_barlow_100thin_barlow_100thin=0x7f110016;
        public static int node_modules_expogooglefonts_barlow_100thin_italic_barlow_100thin_italic=0x7f110017;
        public static int node_modules_expogooglefonts_barlow_200extralight_barlow_200extralight=0x7f110018;
        public static int node_modules_expogooglefonts_barlow_200extralight_italic_barlow_200extralight_italic=0x7f110019;
        public static int node_modules_expogooglefonts_barlow_300light_barlow_300light=0x7f11001a;
        public static int node_modules_expogooglefonts_barlow_300light_italic_barlow_300light_italic=0x7f11001b;
        public static int node_modules_expogooglefonts_barlow_400regular_barlow_400regular=0x7f11001c;
        public static int node_modules_expogooglefonts_barlow_400regular_italic_barlow_400regular_italic=0x7f11001d;
        public static int node_modules_expogooglefonts_barlow_500medium_barlow_500medium=0x7f11001e;
        public static int node_modules_expogooglefonts_barlow_500medium_italic_barlow_500medium_italic=0x7f11001f;
        public static int node_modules_expogooglefonts_barlow_600semibold_barlow_600semibold=0x7f110020;
        public static int node_modules_expogooglefonts_barlow_600semibold_italic_barlow_600semibold_italic=0x7f110021;
        public static int node_modules_expogooglefonts_barlow_700bold_barlow_700bold=0x7f110022;
        public static int node_modules_expogooglefonts_barlow_700bold_italic_barlow_700bold_italic=0x7f110023;
        public static int node_modules_expogooglefonts_barlow_800extrabold_barlow_800extrabold=0x7f110024;
        public static int node_modules_expogooglefonts_barlow_800extrabold_italic_barlow_800extrabold_italic=0x7f110025;
        public static int node_modules_expogooglefonts_barlow_900black_barlow_900black=0x7f110026;
        public static int node_modules_expogooglefonts_barlow_900black_italic_barlow_900black_italic=0x7f110027;
        private raw() {}
    }
    public static final class string {
        public static int app_name=0x7f120021;
        public static int react_native_dev_server_ip=0x7f120180;
        private string() {}
    }
    public static final class style {
        public static int AppTheme=0x7f13000d;
        public static int Theme_App_SplashScreen=0x7f13023f;
        private style() {}
    }
}
