package in.elvalio.empulu;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f060032;
        public static int iconBackground = 0x7f06006e;
        public static int notification_icon_color = 0x7f0603aa;
        public static int splashscreen_background = 0x7f0603b9;
    }

    public static final class drawable {
        private drawable() {}

        public static int _node_modules_exporouter_assets_arrow_down = 0x7f080028;
        public static int _node_modules_exporouter_assets_arrow_right = 0x7f080029;
        public static int _node_modules_exporouter_assets_checkmark = 0x7f08002a;
        public static int _node_modules_exporouter_assets_error = 0x7f08002b;
        public static int _node_modules_exporouter_assets_file = 0x7f08002c;
        public static int _node_modules_exporouter_assets_forward = 0x7f08002d;
        public static int _node_modules_exporouter_assets_pkg = 0x7f08002e;
        public static int _node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08002f;
        public static int _node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080030;
        public static int _node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080031;
        public static int _node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080032;
        public static int _node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080033;
        public static int _node_modules_exporouter_assets_sitemap = 0x7f080034;
        public static int _node_modules_exporouter_assets_unmatched = 0x7f080035;
        public static int assets_brand_pingologo = 0x7f080085;
        public static int assets_brand_t3mark = 0x7f080086;
        public static int assets_sky_bgevening = 0x7f080087;
        public static int assets_sky_bgmorning = 0x7f080088;
        public static int assets_sky_bgnight = 0x7f080089;
        public static int assets_sky_bgnoon = 0x7f08008a;
        public static int ic_launcher_background = 0x7f0800be;
        public static int notification_icon = 0x7f08010d;
        public static int rn_edit_text_material = 0x7f080118;
        public static int splashscreen_logo = 0x7f08011a;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0a0047;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
    }

    public static final class raw {
        private raw() {}

        public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100000;
        public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100001;
        public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100002;
        public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100003;
        public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100004;
        public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100005;
        public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100006;
        public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100007;
        public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100008;
        public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f100009;
        public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000a;
        public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000b;
        public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000c;
        public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000d;
        public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000e;
        public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f10000f;
        public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100010;
        public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100011;
        public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100012;
        public static int _node_modules_expogooglefonts_archivo_400regular_archivo_400regular = 0x7f100013;
        public static int _node_modules_expogooglefonts_archivo_600semibold_archivo_600semibold = 0x7f100014;
        public static int _node_modules_expogooglefonts_archivo_700bold_archivo_700bold = 0x7f100015;
        public static int _node_modules_expogooglefonts_archivo_800extrabold_archivo_800extrabold = 0x7f100016;
        public static int _node_modules_expogooglefonts_archivo_900black_archivo_900black = 0x7f100017;
        public static int _node_modules_expogooglefonts_archivonarrow_600semibold_archivonarrow_600semibold = 0x7f100018;
        public static int _node_modules_expogooglefonts_archivonarrow_700bold_archivonarrow_700bold = 0x7f100019;
        public static int _node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f10001a;
        public static int keep = 0x7f10001c;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f11001f;
        public static int expo_runtime_version = 0x7f110073;
        public static int react_native_dev_server_ip = 0x7f11014b;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f12000d;
        public static int Theme_App_SplashScreen = 0x7f12025e;
    }
}
