package com.fennetra.app;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060031;

    public static int iconBackground = 0x7f060079;

    public static int splashscreen_background = 0x7f0603c4;

    private color() {}
  }

  public static final class drawable {
    public static int assets_wolfbytemark = 0x7f080077;

    public static int ic_launcher_background = 0x7f0800fc;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080192;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080193;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080194;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080195;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080196;

    public static int rn_edit_text_material = 0x7f0801a8;

    public static int splashscreen_logo = 0x7f0801aa;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0048;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;

    private mipmap() {}
  }

  public static final class raw {
    public static int alert = 0x7f120000;

    public static int assets_sounds_alert = 0x7f120001;

    public static int assets_sounds_wolf_snarl = 0x7f120002;

    public static int keep = 0x7f120004;

    public static int wolf_howl = 0x7f120005;

    public static int wolf_snarl = 0x7f120006;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f13001d;

    public static int gcm_defaultSenderId = 0x7f1300b5;

    public static int google_api_key = 0x7f1300b6;

    public static int google_app_id = 0x7f1300b7;

    public static int google_crash_reporting_api_key = 0x7f1300b8;

    public static int google_storage_bucket = 0x7f1300b9;

    public static int project_id = 0x7f130143;

    public static int react_native_dev_server_ip = 0x7f130145;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f14027f;

    private style() {}
  }
}
