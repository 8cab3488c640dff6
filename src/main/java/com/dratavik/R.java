package com.dratavik;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131230883;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131230884;

    public static int node_modules_reactnativecalendars_src_img_down = 2131230885;

    public static int node_modules_reactnativecalendars_src_img_up = 2131230886;

    public static int node_modules_reactnativepaper_src_assets_backchevron = 2131230887;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon =
        2131230888;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230889;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230890;

    public static int rn_edit_text_material = 2131230906;

    public static int src_assets_google = 2131230908;

    public static int src_assets_img1 = 2131230909;

    public static int src_assets_logo12 = 2131230910;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361844;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_round = 2131558401;

    public static int ic_launcher_round2 = 2131558402;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689502;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 2131886081;
  }
}
