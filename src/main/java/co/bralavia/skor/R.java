package co.bralavia.skor;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;

    public static int iconBackground = 2131034219;

    public static int splashscreen_background = 2131035061;

  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165335;

    public static int node_modules_exporouter_assets_arrow_down = 2131165410;

    public static int node_modules_exporouter_assets_arrow_right = 2131165411;

    public static int node_modules_exporouter_assets_checkmark = 2131165412;

    public static int node_modules_exporouter_assets_error = 2131165413;

    public static int node_modules_exporouter_assets_file = 2131165414;

    public static int node_modules_exporouter_assets_forward = 2131165415;

    public static int node_modules_exporouter_assets_pkg = 2131165416;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131165417;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131165418;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131165419;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131165420;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131165421;

    public static int node_modules_exporouter_assets_sitemap = 2131165422;

    public static int node_modules_exporouter_assets_unmatched = 2131165423;

    public static int rn_edit_text_material = 2131165441;

    public static int splashscreen_logo = 2131165443;

  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296327;

  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_monochrome = 2131623938;

    public static int ic_launcher_round = 2131623939;

  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755008;

    public static int node_modules_expogooglefonts_barlow_100thin_barlow_100thin = 2131755009;

    public static int node_modules_expogooglefonts_barlow_100thin_italic_barlow_100thin_italic = 2131755010;

    public static int node_modules_expogooglefonts_barlow_200extralight_barlow_200extralight = 2131755011;

    public static int node_modules_expogooglefonts_barlow_200extralight_italic_barlow_200extralight_italic = 2131755012;

    public static int node_modules_expogooglefonts_barlow_300light_barlow_300light = 2131755013;

    public static int node_modules_expogooglefonts_barlow_300light_italic_barlow_300light_italic = 2131755014;

    public static int node_modules_expogooglefonts_barlow_400regular_barlow_400regular = 2131755015;

    public static int node_modules_expogooglefonts_barlow_400regular_italic_barlow_400regular_italic = 2131755016;

    public static int node_modules_expogooglefonts_barlow_500medium_barlow_500medium = 2131755017;

    public static int node_modules_expogooglefonts_barlow_500medium_italic_barlow_500medium_italic = 2131755018;

    public static int node_modules_expogooglefonts_barlow_600semibold_barlow_600semibold = 2131755019;

    public static int node_modules_expogooglefonts_barlow_600semibold_italic_barlow_600semibold_italic = 2131755020;

    public static int node_modules_expogooglefonts_barlow_700bold_barlow_700bold = 2131755021;

    public static int node_modules_expogooglefonts_barlow_700bold_italic_barlow_700bold_italic = 2131755022;

    public static int node_modules_expogooglefonts_barlow_800extrabold_barlow_800extrabold = 2131755023;

    public static int node_modules_expogooglefonts_barlow_800extrabold_italic_barlow_800extrabold_italic = 2131755024;

    public static int node_modules_expogooglefonts_barlow_900black_barlow_900black = 2131755025;

    public static int node_modules_expogooglefonts_barlow_900black_italic_barlow_900black_italic = 2131755026;

    public static int node_modules_expogooglefonts_barlowcondensed_100thin_barlowcondensed_100thin = 2131755027;

    public static int node_modules_expogooglefonts_barlowcondensed_100thin_italic_barlowcondensed_100thin_italic = 2131755028;

    public static int node_modules_expogooglefonts_barlowcondensed_200extralight_barlowcondensed_200extralight = 2131755029;

    public static int node_modules_expogooglefonts_barlowcondensed_200extralight_italic_barlowcondensed_200extralight_italic = 2131755030;

    public static int node_modules_expogooglefonts_barlowcondensed_300light_barlowcondensed_300light = 2131755031;

    public static int node_modules_expogooglefonts_barlowcondensed_300light_italic_barlowcondensed_300light_italic = 2131755032;

    public static int node_modules_expogooglefonts_barlowcondensed_400regular_barlowcondensed_400regular = 2131755033;

    public static int node_modules_expogooglefonts_barlowcondensed_400regular_italic_barlowcondensed_400regular_italic = 2131755034;

    public static int node_modules_expogooglefonts_barlowcondensed_500medium_barlowcondensed_500medium = 2131755035;

    public static int node_modules_expogooglefonts_barlowcondensed_500medium_italic_barlowcondensed_500medium_italic = 2131755036;

    public static int node_modules_expogooglefonts_barlowcondensed_600semibold_barlowcondensed_600semibold = 2131755037;

    public static int node_modules_expogooglefonts_barlowcondensed_600semibold_italic_barlowcondensed_600semibold_italic = 2131755038;

    public static int node_modules_expogooglefonts_barlowcondensed_700bold_barlowcondensed_700bold = 2131755039;

    public static int node_modules_expogooglefonts_barlowcondensed_700bold_italic_barlowcondensed_700bold_italic = 2131755040;

    public static int node_modules_expogooglefonts_barlowcondensed_800extrabold_barlowcondensed_800extrabold = 2131755041;

    public static int node_modules_expogooglefonts_barlowcondensed_800extrabold_italic_barlowcondensed_800extrabold_italic = 2131755042;

    public static int node_modules_expogooglefonts_barlowcondensed_900black_barlowcondensed_900black = 2131755043;

    public static int node_modules_expogooglefonts_barlowcondensed_900black_italic_barlowcondensed_900black_italic = 2131755044;

    public static int node_modules_expogooglefonts_barlowsemicondensed_100thin_barlowsemicondensed_100thin = 2131755045;

    public static int node_modules_expogooglefonts_barlowsemicondensed_100thin_italic_barlowsemicondensed_100thin_italic = 2131755046;

    public static int node_modules_expogooglefonts_barlowsemicondensed_200extralight_barlowsemicondensed_200extralight = 2131755047;

    public static int node_modules_expogooglefonts_barlowsemicondensed_200extralight_italic_barlowsemicondensed_200extralight_italic = 2131755048;

    public static int node_modules_expogooglefonts_barlowsemicondensed_300light_barlowsemicondensed_300light = 2131755049;

    public static int node_modules_expogooglefonts_barlowsemicondensed_300light_italic_barlowsemicondensed_300light_italic = 2131755050;

    public static int node_modules_expogooglefonts_barlowsemicondensed_400regular_barlowsemicondensed_400regular = 2131755051;

    public static int node_modules_expogooglefonts_barlowsemicondensed_400regular_italic_barlowsemicondensed_400regular_italic = 2131755052;

    public static int node_modules_expogooglefonts_barlowsemicondensed_500medium_barlowsemicondensed_500medium = 2131755053;

    public static int node_modules_expogooglefonts_barlowsemicondensed_500medium_italic_barlowsemicondensed_500medium_italic = 2131755054;

    public static int node_modules_expogooglefonts_barlowsemicondensed_600semibold_barlowsemicondensed_600semibold = 2131755055;

    public static int node_modules_expogooglefonts_barlowsemicondensed_600semibold_italic_barlowsemicondensed_600semibold_italic = 2131755056;

    public static int node_modules_expogooglefonts_barlowsemicondensed_700bold_barlowsemicondensed_700bold = 2131755057;

    public static int node_modules_expogooglefonts_barlowsemicondensed_700bold_italic_barlowsemicondensed_700bold_italic = 2131755058;

    public static int node_modules_expogooglefonts_barlowsemicondensed_800extrabold_barlowsemicondensed_800extrabold = 2131755059;

    public static int node_modules_expogooglefonts_barlowsemicondensed_800extrabold_italic_barlowsemicondensed_800extrabold_italic = 2131755060;

    public static int node_modules_expogooglefonts_barlowsemicondensed_900black_barlowsemicondensed_900black = 2131755061;

    public static int node_modules_expogooglefonts_barlowsemicondensed_900black_italic_barlowsemicondensed_900black_italic = 2131755062;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755063;

  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820577;

    public static int expo_splash_screen_resize_mode = 2131820642;

    public static int expo_system_ui_user_interface_style = 2131820643;

    public static int react_native_dev_server_ip = 2131820859;

  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886693;

  }

}
