package com.landerio.app;

public final class R {

  private R() {}

  public static final class integer {

    public static int react_native_dev_server_port = 0x7f0b0048;

    private integer() {}
  }

  public static final class font {

    public static int geist_bold = 0x7f090000;
    public static int geist_extra_bold = 0x7f090001;
    public static int geist_light = 0x7f090002;
    public static int geist_medium = 0x7f090003;
    public static int geist_regular = 0x7f090004;
    public static int geist_semi_bold = 0x7f090005;
    public static int geist_thin = 0x7f090006;
    public static int xml_geist = 0x7f090007;

    private font() {}
  }

  public static final class mipmap {

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class raw {

    public static int keep = 0x7f110001;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110002;

    private raw() {}
  }

  public static final class string {

    public static int app_name = 0x7f120021;
    public static int default_web_client_id = 0x7f120074;
    public static int expo_splash_screen_resize_mode = 0x7f120079;
    public static int expo_system_ui_user_interface_style = 0x7f12007a;
    public static int firebase_database_url = 0x7f12008e;
    public static int gcm_defaultSenderId = 0x7f12008f;
    public static int google_api_key = 0x7f120093;
    public static int google_app_id = 0x7f120094;
    public static int google_crash_reporting_api_key = 0x7f120095;
    public static int google_storage_bucket = 0x7f120096;
    public static int project_id = 0x7f12015d;
    public static int react_native_dev_server_ip = 0x7f120161;

    private string() {}
  }

  public static final class style {

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f13026a;

    private style() {}
  }

  public static final class color {

    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f060047;
    public static int iconBackground = 0x7f0600aa;
    public static int splashscreen_background = 0x7f06043d;

    private color() {}
  }

  public static final class drawable {

    public static int ic_launcher_background = 0x7f0800ac;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0800f5;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f0800f6;
    public static int node_modules_exporouter_assets_checkmark = 0x7f0800f7;
    public static int node_modules_exporouter_assets_error = 0x7f0800f8;
    public static int node_modules_exporouter_assets_file = 0x7f0800f9;
    public static int node_modules_exporouter_assets_forward = 0x7f0800fa;
    public static int node_modules_exporouter_assets_pkg = 0x7f0800fb;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0800fc;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0800fd;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0800fe;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0800ff;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080100;
    public static int node_modules_exporouter_assets_sitemap = 0x7f080101;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080102;
    public static int notification_icon = 0x7f08010a;
    public static int rn_edit_text_material = 0x7f080115;
    public static int splashscreen_logo = 0x7f08011b;
    public static int src_assets_check = 0x7f08011c;
    public static int src_assets_faceid = 0x7f08011d;
    public static int src_assets_locker = 0x7f08011e;
    public static int src_assets_touchid = 0x7f08011f;

    private drawable() {}
  }

  public static final class xml {

    public static int locales_config = 0x7f150003;

    private xml() {}
  }
}
