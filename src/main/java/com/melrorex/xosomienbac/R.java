package com.melrorex.xosomienbac;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int app_assets_bg = 2131165305;

    public static int app_assets_logo = 2131165306;

    public static int ic_launcher_background = 2131165348;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165416;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165417;

    public static int rn_edit_text_material = 2131165431;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296322;

    public static int react_native_inspector_proxy_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;

    public static int firebase_database_url = 2131755105;

    public static int gcm_defaultSenderId = 2131755106;

    public static int google_api_key = 2131755107;

    public static int google_app_id = 2131755108;

    public static int google_crash_reporting_api_key = 2131755109;

    public static int google_storage_bucket = 2131755110;

    public static int project_id = 2131755239;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820555;
  }
}
