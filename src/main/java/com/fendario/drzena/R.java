package com.fendario.drzena;

public final class R {
  private R() {
   } 
  public static final class color {
    private color() {
     } 
    public static int colorPrimary = 2131099703;
    public static int colorPrimaryDark = 2131099704;
    public static int iconBackground = 2131099780;
    public static int splashscreen_background = 2131100279;
  }
  public static final class drawable {
    private drawable() {
     } 
    public static int node_modules_exporouter_assets_error = 2131231077;
    public static int node_modules_exporouter_assets_file = 2131231078;
    public static int node_modules_exporouter_assets_forward = 2131231079;
    public static int node_modules_exporouter_assets_pkg = 2131231080;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231081;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231082;
    public static int node_modules_rnmapbox_maps_src_assets_heading = 2131231083;
    public static int rn_edit_text_material = 2131231099;
    public static int splashscreen = 2131231101;
    public static int splashscreen_image = 2131231102;
  }
  public static final class integer {
    private integer() {
     } 
    public static int react_native_dev_server_port = 2131427382;
  }
  public static final class mipmap {
    private mipmap() {
     } 
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
  }
  public static final class raw {
    private raw() {
     } 
    public static int assets_fonts_spacemonoregular = 2131755008;
  }
  public static final class string {
    private string() {
     } 
    public static int ExpoLocalization_supportsRTL = 2131820545;
    public static int app_name = 2131820577;
    public static int default_web_client_id = 2131820644;
    public static int expo_splash_screen_resize_mode = 2131820713;
    public static int expo_splash_screen_status_bar_translucent = 2131820714;
    public static int expo_system_ui_user_interface_style = 2131820715;
    public static int gcm_defaultSenderId = 2131820729;
    public static int google_api_key = 2131820733;
    public static int google_app_id = 2131820734;
    public static int google_crash_reporting_api_key = 2131820735;
    public static int google_storage_bucket = 2131820736;
    public static int project_id = 2131820846;
  }
  public static final class style {
    private style() {
     } 
    public static int AppTheme = 2131886090;
    public static int ResetEditText = 2131886426;
    public static int Theme_App_SplashScreen = 2131886633;
  }
}
