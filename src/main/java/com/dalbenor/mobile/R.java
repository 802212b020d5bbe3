package com.dalbenor.mobile;

/**
 * Central registry of generated resource IDs for the Dalbenor app.
 */
public final class R {
  private R() {}

  /** Raw resources (fonts, icon fonts) included with the build. */
  public static final class raw {
    public static int keep = 0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110005;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110006;
    public static int node_modules_reactnativevectoricons_materialdesignicons_fonts_materialdesignicons = 0x7f110007;
    public static int assets_fonts_interbold = 0x7f110000;
    public static int assets_fonts_interregular = 0x7f110002;
    public static int assets_fonts_intermedium = 0x7f110001;
    public static int assets_fonts_intersemibold = 0x7f110003;

    private raw() {}
  }

  /** Launcher icon assets. */
  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_background = 0x7f0f0001;
    public static int ic_launcher_foreground = 0x7f0f0002;
    public static int ic_launcher_monochrome = 0x7f0f0003;
    public static int ic_launcher_round = 0x7f0f0004;

    private mipmap() {}
  }

  /** Drawable resources used by icons and splash screens. */
  public static final class drawable {
    public static int assets_images_icon = 0x7f080077;
    public static int ic_launcher_background = 0x7f0800b0;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0800fb;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f0800fc;
    public static int node_modules_exporouter_assets_checkmark = 0x7f0800fd;
    public static int node_modules_exporouter_assets_error = 0x7f0800fe;
    public static int node_modules_exporouter_assets_file = 0x7f0800ff;
    public static int node_modules_exporouter_assets_forward = 0x7f080100;
    public static int node_modules_exporouter_assets_pkg = 0x7f080101;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f080102;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080103;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080104;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080105;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080106;
    public static int node_modules_exporouter_assets_sitemap = 0x7f080107;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080108;
    public static int rn_edit_text_material = 0x7f08011a;
    public static int splashscreen_logo = 0x7f080120;

    private drawable() {}
  }

  /** String resources including runtime and splash screen options. */
  public static final class string {
    public static int app_name = 0x7f120021;
    public static int expo_system_ui_user_interface_style = 0x7f120078;
    public static int expo_runtime_version = 0x7f120076;
    public static int expo_splash_screen_resize_mode = 0x7f120077;
    public static int react_native_dev_server_ip = 0x7f12015a;

    private string() {}
  }

  /** Theme and style definitions. */
  public static final class style {
    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130265;

    private style() {}
  }

  /** Integer resources such as dev server ports. */
  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0048;

    private integer() {}
  }

  /** Color resources. */
  public static final class color {
    public static int colorPrimary = 0x7f060036;
    public static int iconBackground = 0x7f060077;
    public static int splashscreen_background = 0x7f0603c1;

    private color() {}
  }
}
