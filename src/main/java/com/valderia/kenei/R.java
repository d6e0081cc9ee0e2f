package com.valderia.kenei;

public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int iconBackground = 2131099779;
        public static int splashscreen_background = 2131100452;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_illustrations_caveman = 2131230898;
        public static int assets_images_apple = 2131230899;
        public static int assets_images_aspirin = 2131230900;
        public static int assets_images_barsfilter = 2131230901;
        public static int assets_images_bgpattern = 2131230902;
        public static int assets_images_cardiologist = 2131230903;
        public static int assets_images_dentist = 2131230904;
        public static int assets_images_doc1 = 2131230905;
        public static int assets_images_doc2 = 2131230906;
        public static int assets_images_doc3 = 2131230907;
        public static int assets_images_doc5 = 2131230908;
        public static int assets_images_doc6 = 2131230909;
        public static int assets_images_doc7 = 2131230910;
        public static int assets_images_doc8 = 2131230911;
        public static int assets_images_doctor = 2131230912;
        public static int assets_images_drug = 2131230913;
        public static int assets_images_drug0 = 2131230914;
        public static int assets_images_drug10 = 2131230915;
        public static int assets_images_drug3 = 2131230916;
        public static int assets_images_drug4 = 2131230917;
        public static int assets_images_drug5 = 2131230918;
        public static int assets_images_drug6 = 2131230919;
        public static int assets_images_drug7 = 2131230920;
        public static int assets_images_drug8 = 2131230921;
        public static int assets_images_drug9 = 2131230922;
        public static int assets_images_drugs = 2131230923;
        public static int assets_images_facebook = 2131230924;
        public static int assets_images_google = 2131230925;
        public static int assets_images_help = 2131230926;
        public static int assets_images_hospital = 2131230927;
        public static int assets_images_hospital1 = 2131230928;
        public static int assets_images_hospital2 = 2131230929;
        public static int assets_images_hospital3 = 2131230930;
        public static int assets_images_joe = 2131230931;
        public static int assets_images_logo = 2131230932;
        public static int assets_images_map = 2131230933;
        public static int assets_images_mary = 2131230934;
        public static int assets_images_medi2 = 2131230935;
        public static int assets_images_medi3 = 2131230936;
        public static int assets_images_medi4 = 2131230937;
        public static int assets_images_nobody = 2131230938;
        public static int assets_images_onboard1 = 2131230939;
        public static int assets_images_onboard2 = 2131230940;
        public static int assets_images_onboard3 = 2131230941;
        public static int assets_images_onboard4 = 2131230942;
        public static int assets_images_pediatrician = 2131230943;
        public static int assets_images_profile = 2131230944;
        public static int assets_images_pulmonologist = 2131230945;
        public static int assets_images_record = 2131230946;
        public static int assets_images_sad = 2131230947;
        public static int assets_images_splash_logo = 2131230948;
        public static int assets_images_topdoctor = 2131230949;
        public static int assets_images_vector = 2131230950;
        public static int ic_launcher_background = 2131231086;
        public static int node_modules_exporouter_assets_arrow_down = 2131231158;
        public static int node_modules_exporouter_assets_error = 2131231159;
        public static int node_modules_exporouter_assets_file = 2131231160;
        public static int node_modules_exporouter_assets_forward = 2131231161;
        public static int node_modules_exporouter_assets_pkg = 2131231162;
        public static int node_modules_exporouter_assets_sitemap = 2131231163;
        public static int node_modules_exporouter_assets_unmatched = 2131231164;
        public static int node_modules_reactnativedropdownselectlist_assets_images_check = 2131231165;
        public static int node_modules_reactnativedropdownselectlist_assets_images_chevron = 2131231166;
        public static int node_modules_reactnativedropdownselectlist_assets_images_close = 2131231167;
        public static int node_modules_reactnativedropdownselectlist_assets_images_search = 2131231168;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231169;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231170;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231171;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231172;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231173;
        public static int rn_edit_text_material = 2131231191;
        public static int splashscreen_logo = 2131231194;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427397;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;
    }

    public static final class raw {
        private raw() {}

        public static int assets_fonts_robotoitalicvariablefont_wdthwght = 2131886080;
        public static int assets_fonts_robotovariablefont_wdthwght = 2131886081;
        public static int keep = 2131886083;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886084;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886085;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886086;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886087;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886088;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886089;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886090;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886091;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886092;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886093;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886094;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886095;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886096;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886097;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886098;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886099;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886100;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886101;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886102;
        public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 2131886103;
        public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 2131886104;
        public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 2131886105;
        public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 2131886106;
        public static int node_modules_expogooglefonts_inter_300light_inter_300light = 2131886107;
        public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 2131886108;
        public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131886109;
        public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 2131886110;
        public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 2131886111;
        public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 2131886112;
        public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 2131886113;
        public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 2131886114;
        public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 2131886115;
        public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 2131886116;
        public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 2131886117;
        public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 2131886118;
        public static int node_modules_expogooglefonts_inter_900black_inter_900black = 2131886119;
        public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 2131886120;
        public static int node_modules_expogooglefonts_poppins_100thin_italic_poppins_100thin_italic = 2131886121;
        public static int node_modules_expogooglefonts_poppins_100thin_poppins_100thin = 2131886122;
        public static int node_modules_expogooglefonts_poppins_200extralight_italic_poppins_200extralight_italic = 2131886123;
        public static int node_modules_expogooglefonts_poppins_200extralight_poppins_200extralight = 2131886124;
        public static int node_modules_expogooglefonts_poppins_300light_italic_poppins_300light_italic = 2131886125;
        public static int node_modules_expogooglefonts_poppins_300light_poppins_300light = 2131886126;
        public static int node_modules_expogooglefonts_poppins_400regular_italic_poppins_400regular_italic = 2131886127;
        public static int node_modules_expogooglefonts_poppins_400regular_poppins_400regular = 2131886128;
        public static int node_modules_expogooglefonts_poppins_500medium_italic_poppins_500medium_italic = 2131886129;
        public static int node_modules_expogooglefonts_poppins_500medium_poppins_500medium = 2131886130;
        public static int node_modules_expogooglefonts_poppins_600semibold_italic_poppins_600semibold_italic = 2131886131;
        public static int node_modules_expogooglefonts_poppins_600semibold_poppins_600semibold = 2131886132;
        public static int node_modules_expogooglefonts_poppins_700bold_italic_poppins_700bold_italic = 2131886133;
        public static int node_modules_expogooglefonts_poppins_700bold_poppins_700bold = 2131886134;
        public static int node_modules_expogooglefonts_poppins_800extrabold_italic_poppins_800extrabold_italic = 2131886135;
        public static int node_modules_expogooglefonts_poppins_800extrabold_poppins_800extrabold = 2131886136;
        public static int node_modules_expogooglefonts_poppins_900black_italic_poppins_900black_italic = 2131886137;
        public static int node_modules_expogooglefonts_poppins_900black_poppins_900black = 2131886138;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131951645;
        public static int expo_runtime_version = 2131951776;
        public static int expo_splash_screen_resize_mode = 2131951777;
        public static int expo_splash_screen_status_bar_translucent = 2131951778;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017727;
    }
}
